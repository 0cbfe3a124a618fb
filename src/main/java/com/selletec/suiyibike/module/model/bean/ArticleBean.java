/*
 * Article record with all-string fields; article_content carries HTML markup, as its sample shows,
 * so it must be rendered as HTML rather than shown as plain text.
 */
package com.selletec.suiyibike.module.model.bean;

public class ArticleBean {

    /**
     * category_id : 1
     * article_sort : 255
     * article_id : 4
     * article_code :
     * article_content :  <span>‌骑行时为什么要保持车速？</span>\n<br/>\n<span>只有保持一定的车速，才能保持平衡，才能坐在车座上，享受骑行的乐趣。而保持平衡的诀窍是不能停止脚蹬子。<span>‌</span>\n</br>\n</span>\n
     * article_title : 骑行常识(2)
     */

    public String category_id;
    public String article_sort;
    public String article_id;
    public String article_code;
    public String article_content;
    public String article_title;
}
