/*
 * greenDAO entity recording a string id under a generated row key, one row per distinct id.
 */
package com.selletec.suiyibike.module.model.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

/**
 * 本地保存的历史记录，由 HistoryBeanDao 存取；historyId 为空时插入后由数据库分配。
 */
@Entity
public class HistoryBean {

    /**
     * Boxed so it can be null; after insert greenDAO writes the assigned key back into this field.
     */
    @Id(autoincrement = true)
    private Long historyId;
    /**
     * Unique index: inserting an id already stored throws SQLException and leaves the row count
     * unchanged.
     */
    @Index(unique = true)
    private String id;

    public HistoryBean(Long historyId, String id) {
        this.historyId = historyId;
        this.id = id;
    }

    public Long getHistoryId() {
        return historyId;
    }

    public void setHistoryId(Long historyId) {
        this.historyId = historyId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
