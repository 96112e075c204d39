/*
 * React Native module that passes a JavaScript string through a repeating-key XOR and returns the
 * result through a callback. Because XOR is its own inverse, the same call both encodes and
 * decodes.
 */
package dalrenex.ru;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Registered under the name returned by getName, which JavaScript uses to find it.
 */
public class EncryptDecryptApiKey extends ReactContextBaseJavaModule {

    EncryptDecryptApiKey(ReactApplicationContext context) {
        super(context);
    }

    /**
     * Each character is XORed with key[i % key.length], so the key repeats cyclically; for example
     * a 3-character key uses key[0] again at index 3. A null input throws on length(), and an
     * empty input yields an empty string.
     */
    private static String encryptDecrypt(String string) {
        char[] key = "YOUR_XOR_KEY".toCharArray();
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < string.length(); i++) {
            char inputChar = string.charAt(i);
            char xoredChar = (char) (inputChar ^ key[i % key.length]); // XOR с ключом
            output.append(xoredChar);
        }

        return output.toString();
    }

    /**
     * Runs synchronously and invokes the callback exactly once with the transformed string.
     */
    @ReactMethod
    public void getApiKey(String key, Callback callback) {
        String res = encryptDecrypt(key);
        callback.invoke(res);
    }

    @Override
    public String getName() {
        return "EncryptDecryptApiKey";
    }
}
