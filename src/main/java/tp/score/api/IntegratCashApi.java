/*
 * Declares cash-apply check data lookups driven by a parameter map. Two return whole lists, one as
 * value objects and one as raw maps, and an overload returns one PageVo page.
 */
package tp.score.api;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

import tp.score.api.vo.BankCashApplyVo;

import utils.sql.PageVo;

public interface IntegratCashApi {
    List<BankCashApplyVo> findCheckDataInfo(Map<String, Object> params);
    List<Map<String, Object>> findCheckDataInfo1(Map<String, Object> params);

    PageVo findCheckDataInfo(Pageable pageable, Map<String, Object> params);
}
