/*
 * JPA entity recording one verification code sent to a target; RegisterApi's derived queries in
 * RepositoryApiTest filter these rows by objId, type, sendResult and dateCreated.
 */
package tp.score.api.dto.modeldto;

import java.util.Date;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class VerifyCodeDto {
    /**
     * Left null on new rows; the persistence provider assigns it when the row is saved.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String objId;

    private String type;

    private String code;

    private String sendResult;

    /**
     * Send time; the DateCreatedAfter finders keep only rows strictly later than their date
     * argument, and one of them also orders by it.
     */
    private Date dateCreated;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSendResult() {
        return sendResult;
    }

    public void setSendResult(String sendResult) {
        this.sendResult = sendResult;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
}
