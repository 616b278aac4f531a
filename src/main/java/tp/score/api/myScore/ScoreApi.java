/*
 * Declares member points operations: adding gifts, reducing gifts for cash, paged income and
 * payment queries by member and date range, invalidating scores, and a per-card summary. Each one
 * may throw Exception.
 */
package tp.score.api.myScore;

import tp.score.api.vo.AddGiftsVo;
import tp.score.api.vo.JfVipGiftCountVo;
import tp.score.api.vo.ReduceGiftsVo;

public interface ScoreApi {
	String addGifts(AddGiftsVo request) throws Exception;
	String reduceGiftsForCash(ReduceGiftsVo request) throws Exception;
	String queryMemberGiftIncome(String QueryCmd,String MemberID, Integer PageNum,String StartDate, String endDate) throws Exception;
	String queryMemberGiftPayment(String QueryCmd,String MemberID, Integer PageNum,String StartDate, String endDate) throws Exception;
	String invalidScore(String DateAfterYears) throws Exception;
	JfVipGiftCountVo jfDetail(String CardID) throws Exception;

}
