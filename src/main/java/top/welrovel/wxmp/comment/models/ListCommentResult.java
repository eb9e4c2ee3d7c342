/*
 * Response body for a comment listing, carrying the inherited errcode/errmsg pair plus a total and
 * a list of comments.
 */
package top.welrovel.wxmp.comment.models;

import java.util.List;

import top.welrovel.wxmp.core.model.ErrcodeBean;

public class ListCommentResult extends ErrcodeBean {

	public int total;

	public List<Comment> comment;

	public static class Comment {

		public long user_comment_id;

		public String content;

		public int comment_type;

		/**
		 * Uses the same type, so a reply nests as another Comment.
		 */
		public Comment reply;
	}
}
