/*
 * Order DTO for one sub-order. It carries its parent main order, its item list, a sub-order
 * number, cost figures and several status strings. The string constants give the code values for
 * the jdstatus and trd* states, and the code never checks them against those fields. The JD codes
 * are not ordered by name: success is "1", fail is "2" and wait is "3". Every field starts as null
 * until set.
 */
package tp.score.api.dto.cart;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import sinomall.global.dto.base.BaseDomainDto;

/**
 * Extends BaseDomainDto and is Serializable, so the parent order and the item list travel with it
 * when it is serialized.
 */
public class SubOrderDto extends BaseDomainDto implements Serializable {
    //京东状态成功
    public static final String JD_STATUS_SUCCESS = "1";
    //京东状态待提交
    public static final String JD_STATUS_WAIT = "3";
    //京东状态下单失败
    public static final String JD_STATUS_FAIL = "2";
    //天猫状态 新建
    public static final String TRD_SP_NEW_CREATE = "0";
    //天猫状态 已经转入
    public static final String TRD_SP_HAS_BEEN_PUT = "1";
    //天猫状态 不允许
    public static final String TRD_SP_REFUSE = "2";
    //天猫状态 已经返回
    public static final String TRD_SP_RETURN = "3";
    /*** 字段 id, 说明:主键 uuid */
    protected String id;

    /*** 字段 order_id, 说明:OrderMain 主表订单 order */
    private OrderMainDto order;

    /*** 子订单对应的商品 */
    private List<SubOrderItemDto> subOrderItems;

    /*** jd 子订单编码 */
    private String subOrderNo;

    /*** 京东下单状态 */
    private String jdstatus;

    /*** 运费 */
    private BigDecimal freight;

    /*** 京东商品成本价 */
    private BigDecimal sumCostPrice;

    /*** 天猫出库后状态 */
    private String trdSpState;

    /*** 天猫订单订购完成状态 */
    private String trdOrderState;

    /*** 天猫订单提单完成状态 */
    private String trdSubmitState;
    /*** 订单余额确认时间 */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date confirmBalanceDate;

    /**
     * The id field is protected, so subclasses can also read and set it directly, without these
     * accessors.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public OrderMainDto getOrder() {
        return order;
    }

    /**
     * Stores the given main order as is. The same object is shared, not copied.
     */
    public void setOrder(OrderMainDto order) {
        this.order = order;
    }

    public List<SubOrderItemDto> getSubOrderItems() {
        return subOrderItems;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setSubOrderItems(List<SubOrderItemDto> subOrderItems) {
        this.subOrderItems = subOrderItems;
    }

    public String getSubOrderNo() {
        return subOrderNo;
    }

    public void setSubOrderNo(String subOrderNo) {
        this.subOrderNo = subOrderNo;
    }

    public String getJdstatus() {
        return jdstatus;
    }

    /**
     * Accepts any string, so a value outside the JD_STATUS_* codes is stored unchecked.
     */
    public void setJdstatus(String jdstatus) {
        this.jdstatus = jdstatus;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Freight and cost price are BigDecimal and may be null, so callers adding them must handle
     * null first.
     */
    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getSumCostPrice() {
        return sumCostPrice;
    }

    public void setSumCostPrice(BigDecimal sumCostPrice) {
        this.sumCostPrice = sumCostPrice;
    }

    public String getTrdSpState() {
        return trdSpState;
    }

    public void setTrdSpState(String trdSpState) {
        this.trdSpState = trdSpState;
    }

    public String getTrdOrderState() {
        return trdOrderState;
    }

    public void setTrdOrderState(String trdOrderState) {
        this.trdOrderState = trdOrderState;
    }

    public String getTrdSubmitState() {
        return trdSubmitState;
    }

    public void setTrdSubmitState(String trdSubmitState) {
        this.trdSubmitState = trdSubmitState;
    }

    /**
     * When serialized with fastjson, this date is written as text in the pattern yyyy-MM-dd
     * HH:mm:ss.
     */
    public Date getConfirmBalanceDate() {
        return confirmBalanceDate;
    }

    public void setConfirmBalanceDate(Date confirmBalanceDate) {
        this.confirmBalanceDate = confirmBalanceDate;
    }
}
