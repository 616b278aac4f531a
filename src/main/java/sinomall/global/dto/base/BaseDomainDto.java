/*
 * Empty serializable base class that the cart DTOs extend.
 */
package sinomall.global.dto.base;

import java.io.Serializable;

public class BaseDomainDto implements Serializable {
}
