/*
 * Boots the application, credits the member named by the first argument with the point amount in
 * the second, then prints the reply and that member's usable points; the context closes when the
 * try block ends.
 */
package tp.score;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import tp.score.api.myScore.ScoreApi;
import tp.score.api.vo.AddGiftsVo;

/** The README's example: a caller adding a member's points. */
public class ScoreExample {
    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(ScoreApplication.class)) {
            ScoreApi scoreApi = context.getBean(ScoreApi.class);
            AddGiftsVo request = new AddGiftsVo();
            request.setMemberId(args[0]);
            request.setGifts(Double.valueOf(args[1]));
            System.out.println(scoreApi.addGifts(request));
            System.out.println("usable: " + scoreApi.jfDetail(args[0]).getUsable());
        }
    }
}
