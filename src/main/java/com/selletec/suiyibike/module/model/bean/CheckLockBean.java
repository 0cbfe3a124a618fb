package com.selletec.suiyibike.module.model.bean;

public class CheckLockBean {

    /**
     * "order_id": "485743850622078999",
     "order_sn": "SD201813034445706565004735",
     "order_state": 10,
     "bicycle_status": 1
     */
    public String order_id;//订单id
    public String order_sn;//订单sn
    /**
     * order_state is a string here, so codes such as "10" must be compared as strings.
     */
    public String order_state;//订单状态 1系统取消 2:自行取消 10为使用中 20为已付款 21为待审核 30为已完成 31为已退款 32为退还押金30 和32 为已完成状态
    public int bicycle_status;//车辆状态	 0已经开锁 1使用中  2还车中
}
