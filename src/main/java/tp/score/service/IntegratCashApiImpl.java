/*
 * Finds cash applications by example: the params map becomes a BankCashApplyVo probe, and a row
 * matches when every non-null probe field is equal. All three finders go through example(), so
 * they filter alike.
 */
package tp.score.service;

import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import tp.score.api.IntegratCashApi;
import tp.score.api.vo.BankCashApplyVo;

import utils.sql.PageVo;

@Service
public class IntegratCashApiImpl implements IntegratCashApi {
    @Autowired
    private BankCashApplyRepository bankCashApplyRepository;

    @Override
    public List<BankCashApplyVo> findCheckDataInfo(Map<String, Object> params) {
        return bankCashApplyRepository.findAll(example(params));
    }

    @Override
    public List<Map<String, Object>> findCheckDataInfo1(Map<String, Object> params) {
        // fastjson turns each entity into a JSONObject, a Map keyed by bean property names such as
        // id and status.
        return findCheckDataInfo(params).stream()
                .<Map<String, Object>>map(vo -> (JSONObject) JSON.toJSON(vo))
                .toList();
    }

    @Override
    public PageVo findCheckDataInfo(Pageable pageable, Map<String, Object> params) {
        // getTotalElements counts every match, not just the rows on this page.
        Page<BankCashApplyVo> page = bankCashApplyRepository.findAll(example(params), pageable);
        PageVo pageVo = new PageVo();
        pageVo.setRows(page.getContent());
        pageVo.setTotal(page.getTotalElements());
        return pageVo;
    }

    private Example<BankCashApplyVo> example(Map<String, Object> params) {
        // Keys naming no property are skipped; Example.of ignores null fields, so an empty map
        // matches every row.
        return Example.of(new JSONObject(params).toJavaObject(BankCashApplyVo.class));
    }
}
