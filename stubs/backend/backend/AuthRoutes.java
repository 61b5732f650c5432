/*
 * Stand-in for the app's backend, sign-in area of Api.kt: login (getLogin), one-time codes
 * (postCreateOtp, postVerifyOtp / verifyOtp) and device registration (postRegisterDevice).
 */
package backend;

import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AuthRoutes {

    private AuthRoutes() {
    }

    static void register(StandInServer s) {
        // LoginModel.Request{email, password}: the field takes an e-mail or a phone number.
        s.openRoute("POST", "login", c -> {
            JsonObject user = byLogin(s, c.string("email"));
            if (user == null || !user.get("_password").getAsString().equals(c.string("password"))) {
                throw Failure.invalid("email", "These credentials do not match our records.");
            }
            JsonObject data = new JsonObject();
            data.add("user", out(user));
            data.addProperty("access_token", s.signIn(user.get("user_id").getAsLong()));
            return ok("Logged in successfully.", data);
        });

        // ResendOtpModel.Request{verification_method}: "email" or "phone".
        s.route("POST", "auth/otp/create", c -> {
            String via = c.string("verification_method") != null ? c.string("verification_method") : c.string("verify_via");
            via = via != null && via.contains("phone") ? "phone" : "email";
            JsonObject data = new JsonObject();
            data.addProperty("security_token", s.newOtp(c.user, via));
            return ok("A verification code has been sent to your " + via + ".", data);
        });

        // VerifyOtpModel.Request / CodeVerificationModel.OTPVerifyRequest{security_token, otp}.
        s.route("POST", "auth/otp/verify", c -> {
            JsonObject otp = s.checkOtp(c.string("security_token"), c.string("otp"));
            JsonObject user = s.row("users", "user_id", otp.get("user_id").getAsLong());
            user.addProperty(otp.get("via").getAsString().equals("phone") ? "phone_number_verified" : "email_verified", true);
            JsonObject data = new JsonObject();
            data.add("user", out(user));
            return ok("Verified successfully.", data);
        });

        // RegisterDeviceModel.Request: kept on the user, one entry per device_id.
        s.route("POST", "me/device", c -> {
            if (!c.user.has("_devices")) c.user.add("_devices", new JsonArray());
            JsonArray devices = c.user.getAsJsonArray("_devices");
            for (int i = devices.size() - 1; i >= 0; i--) {
                if (devices.get(i).getAsJsonObject().get("device_id").equals(c.body.get("device_id"))) devices.remove(i);
            }
            devices.add(c.body);
            JsonObject data = new JsonObject();
            data.add("device_id", c.body.get("device_id"));
            return ok("Device registered.", data);
        });
    }

    /** The user whose e-mail (any case), phone number, or country code and phone number is login. */
    private static JsonObject byLogin(StandInServer s, String login) {
        if (login == null) return null;
        for (JsonElement element : s.rows("users")) {
            JsonObject user = element.getAsJsonObject();
            String email = string(user, "email");
            String phone = string(user, "phone_number");
            if (login.equalsIgnoreCase(email) || login.equals(phone) || login.equals(string(user, "country_code") + phone)) {
                return user;
            }
        }
        return null;
    }

    private static String string(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
