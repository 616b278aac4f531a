/*
 * Spring Data implements the RegisterApi methods declared on it, such as save and name-derived
 * finders, for VerifyCodeDto.
 */
package tp.score.service;

import org.springframework.data.repository.Repository;

import tp.score.api.RegisterApi;
import tp.score.api.dto.modeldto.VerifyCodeDto;

public interface VerifyCodeRepository extends Repository<VerifyCodeDto, Long>, RegisterApi {
}
