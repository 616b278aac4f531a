/*
 * Request to credit a member with points; ScoreApiStub stores gifts as a positive record with memo
 * as its note.
 */
package tp.score.api.vo;

public class AddGiftsVo {
    private String memberId;

    private Double gifts;

    private String memo;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Double getGifts() {
        return gifts;
    }

    public void setGifts(Double gifts) {
        this.gifts = gifts;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
