/*
 * Serializable bean holding one member's points summary. It has identity fields (member id,
 * mobile, email), four balances as boxed Doubles and two date-like values kept as strings.
 * ScoreApi.jfDetail returns this type. No accessor validates or converts anything.
 */
package tp.score.api.vo;

import java.io.Serializable;

/***
 * 查询积分
 */
public class JfVipGiftCountVo implements Serializable {
    private String memberid;

    private String mobile;

    private String email;

    /**
     * The balance fields are Double, not double, so an unset value is null. Unboxing such a value
     * into a double throws NullPointerException.
     */
    private Double usable;

    private Double innercome;

    private Double cost;

    private Double freeze;

    /**
     * The last day is kept as a raw string and never parsed, so its format is whatever the caller
     * supplied.
     */
    private String lastday;

    /**
     * Kept as a string too, so anyone summing or comparing these values must parse them first.
     */
    private String futureoverdue;

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }



    public Double getInnercome() {
        return innercome;
    }

    public void setInnercome(Double innercome) {
        this.innercome = innercome;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public Double getFreeze() {
        return freeze;
    }

    public void setFreeze(Double freeze) {
        this.freeze = freeze;
    }

    public String getLastday() {
        return lastday;
    }

    public void setLastday(String lastday) {
        this.lastday = lastday;
    }

    public String getFutureoverdue() {
        return futureoverdue;
    }

    public void setFutureoverdue(String futureoverdue) {
        this.futureoverdue = futureoverdue;
    }

    public Double getUsable() {
        return usable;
    }

    public void setUsable(Double usable) {
        this.usable = usable;
    }
}
