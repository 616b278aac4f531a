/*
 * Returns the value parsed as JSON, so "12" gives Integer 12, or the raw string when fastjson
 * cannot parse it.
 */
package tp.score.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import org.springframework.stereotype.Service;

import tp.score.api.TestApi;

@Service
public class TestApiImpl implements TestApi {
    @Override
    public Object getObjectForTest(String value) {
        try {
            return JSON.parse(value);
        } catch (JSONException notBasicType) {
            return value;
        }
    }
}
