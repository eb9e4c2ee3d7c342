/*
 * Base request fields, msg_data_id and index, shared by the other comment parameter classes.
 */
package top.welrovel.wxmp.comment.models;

public class OpenCommentParam {

	public long msg_data_id;

	public int index;
}
