/*
 * Order line of a unit price and a quantity, both nullable boxed values; JdECardConsumeStub
 * multiplies them to total an order.
 */
package tp.score.api.dto.cart;

import java.math.BigDecimal;

public class OrderItemDto {
    private BigDecimal price;

    private Integer num;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }
}
