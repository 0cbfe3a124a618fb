/*
 * Comment tag with id and name strings, plus a boolean isCheck flag that defaults to false.
 */
package com.selletec.suiyibike.module.model.bean;

public class CommentBean {

    /**
     * comment_tag_id : 1
     * comment_tag_name : 电量足
     */

    public boolean isCheck;
    public String comment_tag_id;
    public String comment_tag_name;
}
