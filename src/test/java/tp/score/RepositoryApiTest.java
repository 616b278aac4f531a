/*
 * Integration tests that boot the Spring context, save rows through the repositories, then check
 * what the RegisterApi and IntegratCashApi finders return against hand-traced expectations.
 */
package tp.score;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;

import tp.score.api.IntegratCashApi;
import tp.score.api.RegisterApi;
import tp.score.api.dto.modeldto.VerifyCodeDto;
import tp.score.api.vo.BankCashApplyVo;
import tp.score.service.BankCashApplyRepository;

@SpringBootTest
class RepositoryApiTest {
    @Autowired
    RegisterApi registerApi;

    @Autowired
    IntegratCashApi integratCashApi;

    @Autowired
    BankCashApplyRepository bankCashApplyRepository;

    @Test
    void findsCodesOfTargetAndTypeAfterDateNewestFirst() {
        // dateCreated is in epoch milliseconds; only c1 (1000) falls before the 1500 cutoff, and
        // c4 differs in both objId and type.
        JSON.parseArray("[{code:'c1',objId:'o1',type:'reg',sendResult:'ok',dateCreated:1000},"
                + "{code:'c2',objId:'o1',type:'reg',sendResult:'ok',dateCreated:2000},"
                + "{code:'c3',objId:'o1',type:'reg',sendResult:'fail',dateCreated:3000},"
                + "{code:'c4',objId:'o2',type:'login',sendResult:'ok',dateCreated:3000}]", VerifyCodeDto.class)
                .forEach(registerApi::save);
        // c2 and c3 remain for o1/reg after 1500, and newest first puts c3 (3000) ahead of c2
        // (2000).
        assertEquals(List.of("c3", "c2"), codes(registerApi
                .findAllByObjIdAndTypeAndDateCreatedAfterOrderByDateCreatedDesc("o1", "reg", new Date(1500))));
        // Requiring sendResult 'ok' drops c3, whose send failed, leaving only c2.
        assertEquals(List.of("c2"), codes(registerApi
                .findAllByObjIdAndTypeAndSendResultAndDateCreatedAfter("o1", "reg", "ok", new Date(1500))));
    }

    @Test
    void findsCashAppliesMatchingParams() {
        // Two of the three rows have status '0'; memberId and amount stay null.
        bankCashApplyRepository.saveAll(JSON.parseArray(
                "[{id:'a1',status:'0'},{id:'a2',status:'1'},{id:'a3',status:'0'}]", BankCashApplyVo.class));
        Map<String, Object> params = Map.of("status", "0");
        // Results are sorted before comparing because these finders give no order.
        assertEquals(List.of("a1", "a3"), integratCashApi.findCheckDataInfo(params).stream()
                .map(BankCashApplyVo::getId).sorted().toList());
        assertEquals(List.of("a1", "a3"), integratCashApi.findCheckDataInfo1(params).stream()
                .map(row -> (String) row.get("id")).sorted().toList());
        // Page 0 of size 1 holds one of the two matches, while total still counts both.
        var page = integratCashApi.findCheckDataInfo(PageRequest.of(0, 1), params);
        assertEquals(1, page.getRows().size());
        assertEquals(2, page.getTotal());
    }

    private List<String> codes(List<VerifyCodeDto> found) {
        return found.stream().map(VerifyCodeDto::getCode).toList();
    }
}
