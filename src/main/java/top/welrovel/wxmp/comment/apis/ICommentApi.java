package top.welrovel.wxmp.comment.apis;

import top.welrovel.wxmp.comment.models.ListCommentParam;
import top.welrovel.wxmp.comment.models.ListCommentResult;
import top.welrovel.wxmp.comment.models.OpenCommentParam;
import top.welrovel.wxmp.comment.models.ReplyCommentParam;
import top.welrovel.wxmp.comment.models.UserCommentParam;
import top.welrovel.wxmp.core.annotation.WxmpApi;
import top.welrovel.wxmp.core.annotation.WxmpMapper;
import top.welrovel.wxmp.core.enums.HttpMethods;
import top.welrovel.wxmp.core.model.ErrcodeBean;

/**
 * 评论相关
 */
@WxmpMapper
public interface ICommentApi {

	/**
	 * 打开已群发文章评论
	 */
	@WxmpApi(httpMethods=HttpMethods.POST,uri="/cgi-bin/comment/open")
	public ErrcodeBean openComment(OpenCommentParam openCommentParam);
	
	/**
	 * 关闭已群发文章评论
	 */
	@WxmpApi(httpMethods=HttpMethods.POST,uri="/cgi-bin/comment/close")
	public ErrcodeBean closeComment(OpenCommentParam openCommentParam);
	
	/**
	 * 查看指定文章的评论数据
	 */
	@WxmpApi(httpMethods=HttpMethods.POST,uri="/cgi-bin/comment/list")
	public ListCommentResult listComment(ListCommentParam listCommentParam);
	
	/**
	 * 将评论标记精选
	 */
	@WxmpApi(httpMethods=HttpMethods.POST,uri="/cgi-bin/comment/markelect")
	public ErrcodeBean markelectComment(UserCommentParam userCommentParam);
	
	/**
	 * 将评论取消精选
	 */
	@WxmpApi(httpMethods=HttpMethods.POST,uri="/cgi-bin/comment/unmarkelect")
	public ErrcodeBean unmarkelectComment(UserCommentParam userCommentParam);
	
	/**
	 * 删除评论
	 */
	@WxmpApi(httpMethods=HttpMethods.POST,uri="/cgi-bin/comment/delete")
	public ErrcodeBean deleteComment(UserCommentParam userCommentParam);
	
	/**
	 * 回复评论
	 */
	@WxmpApi(httpMethods=HttpMethods.POST,uri="/cgi-bin/comment/reply/add")
	public ErrcodeBean replyComment(ReplyCommentParam replyCommentParam);
	
	/**
	 * 删除回复
	 */
	@WxmpApi(httpMethods=HttpMethods.POST,uri="/cgi-bin/comment/reply/delete")
	public ErrcodeBean deleteReplyComment(UserCommentParam userCommentParam);
}
