/*
 * Request body that targets one comment by user_comment_id on top of the base fields.
 */
package top.welrovel.wxmp.comment.models;

public class UserCommentParam extends OpenCommentParam {

	public long user_comment_id;
}
