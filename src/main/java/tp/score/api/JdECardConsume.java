/*
 * Declares one consume operation that turns a list of order items into a result map.
 */
package tp.score.api;

import java.util.List;
import java.util.Map;

import tp.score.api.dto.cart.OrderItemDto;

public interface JdECardConsume {
    /**
     * 京豆电子卡消费接口
     * @param orderItems
     * @return
     */
    Map<String, Object> consume(List<OrderItemDto> orderItems);
}
