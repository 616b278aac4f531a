/*
 * Declares saving of verification-code records and two lookups by object id and type created after
 * a date. One is newest first; the other also matches the send result.
 */
package tp.score.api;

import java.util.Date;
import java.util.List;

import tp.score.api.dto.modeldto.VerifyCodeDto;

public interface RegisterApi {
    void save(VerifyCodeDto code);

     List<VerifyCodeDto> findAllByObjIdAndTypeAndDateCreatedAfterOrderByDateCreatedDesc(String objId , String type , Date dateCreated);


    List<VerifyCodeDto> findAllByObjIdAndTypeAndSendResultAndDateCreatedAfter(String objId , String type , String sendResult,  Date dateCreated);




}
