/*
 * Request body that adds reply content to the single-comment fields.
 */
package top.welrovel.wxmp.comment.models;

public class ReplyCommentParam extends UserCommentParam {

	public String content;
}
