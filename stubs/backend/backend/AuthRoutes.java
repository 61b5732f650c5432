/*
 * Stand-in for the app's backend, sign-in area of Api.kt: login (getLogin), one-time codes
 * (postCreateOtp, postVerifyOtp / verifyOtp), device registration (postRegisterDevice), sign-up
 * (postCreateAccountToggle, postCreateAccount), forgot and reset password (postForgotPassword,
 * postForgotPasswordViaPhone, getOtpViaPhone, postResetPasswordViaEmail/ViaPhone), the phone number
 * after login (updatePhoneNumber), and the account settings: e-mail, phone number and password
 * (emailUpdate, updatePhoneNumber, verifyOtpForPhone/ForEmail, postNewPassword).
 */
package backend;

import static backend.StandInServer.now;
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
            return ok("Verified successfully.", verified(s, c));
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

        // CreateAccountContent.Request{module}: {settings: CreateAccountSettings} of that module, from the seed.
        s.openRoute("POST", "app_contents/settings", c -> {
            JsonObject data = new JsonObject();
            data.add("settings", s.db.getAsJsonObject("app_contents").get(c.string("module")));
            return ok("App contents.", data);
        });

        // CreateAccountModel.Request: a new user, signed in, with a code sent "verify_via"; the consent
        // dialog the app shows before this call counts as given.
        s.openRoute("POST", "register", c -> {
            if (byLogin(s, c.string("email")) != null) {
                throw Failure.invalid("email", "The email has already been taken.");
            }
            JsonObject user = new JsonObject();
            user.addProperty("user_id", s.nextId("users", "user_id"));
            for (String key : new String[]{"first_name", "last_name", "email", "country_code", "phone_number"}) {
                user.addProperty(key, c.string(key));
            }
            user.addProperty("full_name", c.string("first_name") + " " + c.string("last_name"));
            user.addProperty("email_verified", false);
            user.addProperty("phone_number_verified", false);
            user.addProperty("joined_date", now());
            user.addProperty("connection_count", 0);
            user.addProperty("active_subscription", false);
            user.addProperty("host", false);
            user.addProperty("_password", c.string("password"));
            user.add("_business_name", c.body.get("business_name"));
            user.add("_referral_code", c.body.get("referral_code"));
            JsonArray consents = new JsonArray();
            consents.add("phone_email");
            user.add("_consents", consents);
            s.rows("users").add(user);
            String via = "phone".equals(c.string("verify_via")) ? "phone" : "email";
            JsonObject data = new JsonObject();
            data.add("user", out(user));
            data.addProperty("otp_token", s.newOtp(user, via));
            data.addProperty("access_token", s.signIn(user.get("user_id").getAsLong()));
            return ok("Registered successfully. A verification code has been sent to your " + via + ".", data);
        });

        // ForgotPasswordModel.RequestViaEmail{email} / RequestViaPhone{phone_number} and
        // CodeVerificationModel.RequestViaPhone{country_code, phone_number}, each with verify_via:
        // a code for that account ({otp_token}).
        s.openRoute("POST", "password/forgot", c -> {
            boolean phone = "phone".equals(c.string("verify_via"));
            JsonObject user = phone
                    ? byLogin(s, (c.string("country_code") == null ? "" : c.string("country_code")) + c.string("phone_number"))
                    : byLogin(s, c.string("email"));
            if (user == null) {
                throw Failure.invalid(phone ? "phone_number" : "email",
                        "We can't find a user with that " + (phone ? "phone number." : "e-mail address."));
            }
            JsonObject data = new JsonObject();
            data.addProperty("otp_token", s.newOtp(user, phone ? "phone" : "email"));
            return ok("A verification code has been sent to your " + (phone ? "phone." : "e-mail."), data);
        });

        // ResetPasswordModel.RequestWithEmail / RequestWithPhone{security_token, otp, password,
        // password_confirmation}: the code from password/forgot sets the new password.
        s.openRoute("POST", "password/reset", c -> {
            String password = c.string("password");
            if (password == null || !password.equals(c.string("password_confirmation"))) {
                throw Failure.invalid("password", "The password confirmation does not match.");
            }
            JsonObject otp = s.checkOtp(c.string("security_token"), c.string("otp"));
            s.row("users", "user_id", otp.get("user_id").getAsLong()).addProperty("_password", password);
            return ok("Your password has been reset.", new JsonObject());
        });

        // PhoneNumberUpdateModel.Request{verify, country_code, phone_number}: without verify the number
        // is the user's at once ({user}); with verify it waits for the code sent to it ({otp_token}).
        s.route("POST", "me/phone/update", c -> {
            JsonObject data = new JsonObject();
            if (c.body.has("verify") && c.body.get("verify").getAsBoolean()) {
                data.addProperty("otp_token", pendingPhone(s, c));
                return ok("A verification code has been sent to your phone.", data);
            }
            c.user.addProperty("country_code", c.string("country_code"));
            c.user.addProperty("phone_number", c.string("phone_number"));
            c.user.addProperty("phone_number_verified", false);
            data.add("user", out(c.user));
            return ok("Phone number updated.", data);
        });

        // ChangePhoneEmailModel.RequestForUpdatePhone{country_code, phone_number}: the new number waits
        // for its code ({otp_token}).
        s.route("POST", "settings/phone", c -> {
            JsonObject data = new JsonObject();
            data.addProperty("otp_token", pendingPhone(s, c));
            return ok("A verification code has been sent to your new phone number.", data);
        });

        // ForgotPasswordModel.RequestViaEmail{email}: the new e-mail waits for its code ({otp_token}).
        s.route("POST", "settings/email", c -> {
            c.user.addProperty("_pending_email", c.string("email"));
            JsonObject data = new JsonObject();
            data.addProperty("otp_token", s.newOtp(c.user, "email"));
            return ok("A verification code has been sent to your new e-mail address.", data);
        });

        // VerifyOtpModel.VerifyOtpForPhone{security_token, otp, verification_field}: as auth/otp/verify.
        s.route("POST", "settings/verifyOtpForPhone", c -> ok("Phone number updated.", verified(s, c)));
        s.route("POST", "settings/verifyOtpForEmail", c -> ok("E-mail address updated.", verified(s, c)));

        // ChangePasswordModel.Request{old_password, password, password_confirmation}: {message}.
        s.route("POST", "settings/change/password", c -> {
            if (!c.user.get("_password").getAsString().equals(c.string("old_password"))) {
                throw Failure.invalid("old_password", "The old password is incorrect.");
            }
            String password = c.string("password");
            if (password == null || !password.equals(c.string("password_confirmation"))) {
                throw Failure.invalid("password", "The password confirmation does not match.");
            }
            c.user.addProperty("_password", password);
            JsonObject data = new JsonObject();
            data.addProperty("message", "Password changed successfully.");
            return ok("Password changed successfully.", data);
        });
    }

    /**
     * Checks the call's {security_token, otp}; the e-mail or phone number the code went to is then
     * verified, and one waiting for it (settings, me/phone/update) becomes the user's. Returns {user}.
     */
    private static JsonObject verified(StandInServer s, StandInServer.Call c) {
        JsonObject otp = s.checkOtp(c.string("security_token"), c.string("otp"));
        JsonObject user = s.row("users", "user_id", otp.get("user_id").getAsLong());
        if (otp.get("via").getAsString().equals("phone")) {
            if (user.has("_pending_phone_number")) {
                user.add("country_code", user.remove("_pending_country_code"));
                user.add("phone_number", user.remove("_pending_phone_number"));
            }
            user.addProperty("phone_number_verified", true);
        } else {
            if (user.has("_pending_email")) user.add("email", user.remove("_pending_email"));
            user.addProperty("email_verified", true);
        }
        JsonObject data = new JsonObject();
        data.add("user", out(user));
        return data;
    }

    /** Keeps the call's {country_code, phone_number} until its code is checked; returns the security token. */
    private static String pendingPhone(StandInServer s, StandInServer.Call c) {
        c.user.addProperty("_pending_country_code", c.string("country_code"));
        c.user.addProperty("_pending_phone_number", c.string("phone_number"));
        return s.newOtp(c.user, "phone");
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
