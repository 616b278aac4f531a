/*
 * Keeps point records in an in-memory list, with credits as positive gifts and spending as
 * negative gifts; jfDetail sums them per member into income, cost and usable points. The query
 * methods filter by member and by sign, then by the day part of createTime, and return one JSON
 * page of ten.
 */
package tp.score.stub;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.springframework.stereotype.Service;

import tp.score.api.myScore.ScoreApi;
import tp.score.api.vo.AddGiftsVo;
import tp.score.api.vo.JfVipGiftCountVo;
import tp.score.api.vo.JfVipGiftPaymentVo;
import tp.score.api.vo.ReduceGiftsVo;

/**
 * Stand-in for the outside points platform that ScoreApi calls: it keeps the point records in memory,
 * payments as negative gifts. A deployment hands in the real provider.
 */
@Service
public class ScoreApiStub implements ScoreApi {
    private static final int PAGE_SIZE = 10;

    private final List<Record> records = new ArrayList<>();

    private record Record(String memberId, double gifts, String memo, String createTime) {
    }

    @Override
    public String addGifts(AddGiftsVo request) {
        return record(request.getMemberId(), request.getGifts(), request.getMemo());
    }

    @Override
    public String reduceGiftsForCash(ReduceGiftsVo request) {
        if (jfDetail(request.getMemberId()).getUsable() < request.getGifts()) {
            return new JSONObject().fluentPut("code", "1").fluentPut("msg", "not enough points").toJSONString();
        }
        return record(request.getMemberId(), -request.getGifts(), request.getMemo());
    }

    @Override
    public String queryMemberGiftIncome(String QueryCmd, String MemberID, Integer PageNum, String StartDate, String endDate) {
        return query(records(MemberID, true), PageNum, StartDate, endDate);
    }

    @Override
    public String queryMemberGiftPayment(String QueryCmd, String MemberID, Integer PageNum, String StartDate, String endDate) {
        return query(records(MemberID, false), PageNum, StartDate, endDate);
    }

    @Override
    public String invalidScore(String DateAfterYears) {
        int before = records.size();
        records.removeIf(r -> r.gifts() > 0 && r.createTime().compareTo(DateAfterYears) < 0);
        return new JSONObject().fluentPut("code", "0").fluentPut("count", before - records.size()).toJSONString();
    }

    @Override
    public JfVipGiftCountVo jfDetail(String CardID) {
        JfVipGiftCountVo vo = new JfVipGiftCountVo();
        vo.setMemberid(CardID);
        vo.setInnercome(records(CardID, true).mapToDouble(Record::gifts).sum());
        vo.setCost(-records(CardID, false).mapToDouble(Record::gifts).sum());
        vo.setUsable(vo.getInnercome() - vo.getCost());
        vo.setFreeze(0d);
        return vo;
    }

    private String record(String memberId, double gifts, String memo) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        records.add(new Record(memberId, gifts, memo, now));
        return new JSONObject().fluentPut("code", "0").fluentPut("usable", jfDetail(memberId).getUsable()).toJSONString();
    }

    private Stream<Record> records(String memberId, boolean income) {
        return records.stream().filter(r -> r.memberId().equals(memberId) && r.gifts() > 0 == income);
    }

    private String query(Stream<Record> found, Integer pageNum, String startDate, String endDate) {
        return JSON.toJSONString(found.filter(r -> {
            String day = r.createTime().substring(0, 10);
            return day.compareTo(startDate) >= 0 && day.compareTo(endDate) <= 0;
        }).skip((pageNum - 1L) * PAGE_SIZE).limit(PAGE_SIZE).map(r -> {
            JfVipGiftPaymentVo vo = new JfVipGiftPaymentVo();
            vo.setCreateTime(r.createTime());
            vo.setDefraysum(String.valueOf(Math.abs(r.gifts())));
            vo.setMemo(r.memo());
            return vo;
        }).toList());
    }
}
