/*
 * Checks that getObjectForTest turns "12" into a number and leaves "abc", which is not JSON, as
 * the same string.
 */
package tp.score;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import tp.score.api.TestApi;

@SpringBootTest
class TestApiTest {
    @Autowired
    TestApi testApi;

    @Test
    void readsTheBasicTypeTheValueSpells() {
        // The expected 12 is boxed to Integer, so a Long or BigDecimal result would not be equal.
        assertEquals(12, testApi.getObjectForTest("12"));
        assertEquals("abc", testApi.getObjectForTest("abc"));
    }
}
