/*
 * Empty order-item DTO that is serializable only through BaseDomainDto.
 */
package tp.score.api.dto.cart;

import sinomall.global.dto.base.BaseDomainDto;

public class SubOrderItemDto extends BaseDomainDto {
}
