package tp.score;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
        save("c1", "o1", "reg", "ok", 1000);
        save("c2", "o1", "reg", "ok", 2000);
        save("c3", "o1", "reg", "fail", 3000);
        save("c4", "o2", "login", "ok", 3000);
        assertEquals(List.of("c3", "c2"), codes(registerApi
                .findAllByObjIdAndTypeAndDateCreatedAfterOrderByDateCreatedDesc("o1", "reg", new Date(1500))));
        assertEquals(List.of("c2"), codes(registerApi
                .findAllByObjIdAndTypeAndSendResultAndDateCreatedAfter("o1", "reg", "ok", new Date(1500))));
    }

    @Test
    void findsCashAppliesMatchingParams() {
        apply("a1", "0");
        apply("a2", "1");
        apply("a3", "0");
        Map<String, Object> params = Map.of("status", "0");
        assertEquals(List.of("a1", "a3"), integratCashApi.findCheckDataInfo(params).stream()
                .map(BankCashApplyVo::getId).sorted().collect(Collectors.toList()));
        assertEquals(List.of("a1", "a3"), integratCashApi.findCheckDataInfo1(params).stream()
                .map(row -> (String) row.get("id")).sorted().collect(Collectors.toList()));
        var page = integratCashApi.findCheckDataInfo(PageRequest.of(0, 1), params);
        assertEquals(1, page.getRows().size());
        assertEquals(2, page.getTotal());
    }

    private void save(String code, String objId, String type, String sendResult, long time) {
        VerifyCodeDto dto = new VerifyCodeDto();
        dto.setCode(code);
        dto.setObjId(objId);
        dto.setType(type);
        dto.setSendResult(sendResult);
        dto.setDateCreated(new Date(time));
        registerApi.save(dto);
    }

    private List<String> codes(List<VerifyCodeDto> found) {
        return found.stream().map(VerifyCodeDto::getCode).collect(Collectors.toList());
    }

    private void apply(String id, String status) {
        BankCashApplyVo vo = new BankCashApplyVo();
        vo.setId(id);
        vo.setStatus(status);
        bankCashApplyRepository.save(vo);
    }
}
