package tp.score.stub;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import tp.score.api.JdECardConsume;
import tp.score.api.dto.cart.OrderItemDto;

/**
 * Stand-in for JD's e-card service that JdECardConsume pays from: one card, its balance taken from the
 * setting jd.ecard.balance. A deployment hands in the real provider.
 */
@Service
public class JdECardConsumeStub implements JdECardConsume {
    @Value("${jd.ecard.balance:1000}")
    private BigDecimal balance;

    @Override
    public synchronized Map<String, Object> consume(List<OrderItemDto> orderItems) {
        BigDecimal amount = orderItems.stream()
                .map(item -> item.getPrice().multiply(BigDecimal.valueOf(item.getNum())))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        boolean success = amount.compareTo(balance) <= 0;
        if (success) {
            balance = balance.subtract(amount);
        }
        return Map.of("success", success, "amount", amount, "balance", balance);
    }
}
