package tp.score.api;

/**
 * The result is typed as Object, so callers have to cast it to the basic type they expect.
 */
public interface TestApi {

    /*
    * @param value
    * @return
       基本类型测试
    * */
    Object getObjectForTest(String value);
}
