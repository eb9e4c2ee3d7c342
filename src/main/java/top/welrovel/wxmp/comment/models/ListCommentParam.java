/*
 * Request body that adds begin, count and type to the inherited base comment fields.
 */
package top.welrovel.wxmp.comment.models;

public class ListCommentParam extends OpenCommentParam {

	public int begin;

	public int count;

	public int type;
}
