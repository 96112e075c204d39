package dalrenex.ru;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "dalrenex.ru";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "2.0.14";
  public static final String DEV_URL = "https://mobile-api.company.example";
  public static final String DEV_WEBSOCKET_URL = "";
  public static final String PROD_URL = "https://mobile-api.company.example";
  public static final String PROD_WEBSOCKET_URL = "";
  public static final String APP_METRICA_KEY_ANDROID = "IHYienRwJHJrdHUnJGx2dX8maCRxfiJrJHR2cn1zfnYkcHF5";
  public static final String APP_METRICA_KEY_IOS = "IyZwcSd1cnBscX57c2x2JSIgayR0IyJrIHN1J3cjfXYgdHl2";
  public static final String CLIENT_ID_ANDROID = "YOUR_CLIENT_ID_ANDROID";
  public static final String CLIENT_ID_IOS = "YOUR_CLIENT_ID_IOS";
  public static final String CLIENT_SECRET_ANDROID = "IHF3AkA3oEZqkzS8FnYdt2QeRfS/t6CquIFpqQswnxCgekCynKMngDOog0M0hNJ3LXVhD6JePSrapeU8dirumN==";
  public static final String CLIENT_SECRET_IOS = "InRykZW5vWA1Z57pbRP6OtAegORpBnS0GDEbiZFpdfYhsvm6KPI0wSF5fem+zaN7zNCaknR3PJGgq4tqlkxcaM==";
  public static final String CLIENT_V1 = "v1/client";
  public static final String PROMO_BANNERS_URL = "https://ru-msk-dr3-1.store.cloud.mts.ru/mobiledev/lkk";
  public static final String SCOPE = "lkk_mobile";
  public static final String SHARING_WEB_LINK_URL = "https://lk.company.example/web/noauth/cheque";
  public static final String SUPPORT_EMAIL = "info@company.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
