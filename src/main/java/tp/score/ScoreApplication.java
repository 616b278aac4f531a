/*
 * Spring Boot root class with no main method; tests and ScoreExample boot from it.
 */
package tp.score;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ScoreApplication {
}
