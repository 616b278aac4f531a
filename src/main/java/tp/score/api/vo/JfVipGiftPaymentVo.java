/*
 * Holds one payment record as three strings: creation time, amount and memo. None are parsed.
 * Unlike JfVipGiftCountVo, this class is not Serializable.
 */
package tp.score.api.vo;

public class JfVipGiftPaymentVo {
    private String createTime;

    /**
     * The amount is text, not a number, so arithmetic needs explicit parsing.
     */
    private String defraysum;

    private String memo;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDefraysum() {
        return defraysum;
    }

    public void setDefraysum(String defraysum) {
        this.defraysum = defraysum;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
