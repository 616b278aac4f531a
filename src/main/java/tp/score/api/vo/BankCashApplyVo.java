/*
 * JPA entity for a member's cash application; IntegratCashApiImpl finds these rows by matching
 * their non-null fields.
 */
package tp.score.api.vo;

import java.math.BigDecimal;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class BankCashApplyVo {
    /**
     * Not generated, so callers set the id before saving; saving an existing id replaces that row.
     */
    @Id
    private String id;

    private String memberId;

    private BigDecimal amount;

    /**
     * Status code held as text, such as '0' or '1' in the tests.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
