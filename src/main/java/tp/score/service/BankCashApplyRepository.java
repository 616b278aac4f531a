/*
 * Spring Data CRUD, paging and query-by-example access to BankCashApplyVo rows keyed by String id.
 */
package tp.score.service;

import org.springframework.data.jpa.repository.JpaRepository;

import tp.score.api.vo.BankCashApplyVo;

public interface BankCashApplyRepository extends JpaRepository<BankCashApplyVo, String> {
}
