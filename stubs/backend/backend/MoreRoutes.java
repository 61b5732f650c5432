/*
 * Stand-in for the app's backend, the More tab's areas of Api.kt: sign out (logout), the privacy
 * settings (settingsPrivacyCheck, updatePrivacySettings), the access code (getAccessCode), contact
 * us (postFeedBack), marketing partners (postMarketingPartner), refer and earn
 * (getOngoingReferral, claimReward) and share links (getDynamicLink).
 */
package backend;

import static backend.StandInServer.ok;

import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.Locale;

final class MoreRoutes {

    private MoreRoutes() {
    }

    static void register(StandInServer s) {
        // LogoutModel.Request{device_id}: the device no longer gets the user's pushes.
        s.route("POST", "logout", c -> {
            JsonArray devices = c.user.has("_devices") ? c.user.getAsJsonArray("_devices") : new JsonArray();
            for (int i = devices.size() - 1; i >= 0; i--) {
                if (devices.get(i).getAsJsonObject().get("device_id").equals(c.body.get("device_id"))) devices.remove(i);
            }
            JsonObject data = new JsonObject();
            data.addProperty("message", "Signed out.");
            return ok("Logged out successfully.", data);
        });

        // SettingsInterface.SettingsResponse{notification, message}: true means the user gets that
        // kind ("_privacy"); both are on at first. The app shows the rows "Turn off all ..." checked
        // when they are false.
        s.route("GET", "settings/privacy-check", c -> ok("Privacy settings.", privacy(c.user)));
        s.route("POST", "settings/privacy-add", c -> {
            String type = c.string("privacy_type");
            if (!"notification".equals(type) && !"message".equals(type)) {
                throw Failure.invalid("privacy_type", "The privacy type must be notification or message.");
            }
            JsonObject privacy = privacy(c.user);
            privacy.add(type, c.body.get("privacy_value"));
            c.user.add("_privacy", privacy);
            return ok("Privacy settings updated.", privacy);
        });

        // AccessCodeModel.Response{user, text, access_code}.
        s.route("GET", "settings/getAccessCode", c -> {
            JsonObject data = new JsonObject();
            data.add("user", s.userOut(c.userId()));
            data.addProperty("text", "Give this code to a friend so they can join.");
            data.addProperty("access_code", "AC-" + (1000 + c.userId()));
            return ok("Access code.", data);
        });

        // ContactUsModel.Request{feedback_text} -> Response{message: the kept feedback}.
        s.route("POST", "general/contact_us", c -> {
            String text = c.string("feedback_text");
            if (text == null || text.isBlank()) throw Failure.invalid("feedback_text", "The feedback text field is required.");
            JsonObject feedback = new JsonObject();
            feedback.addProperty("id", s.nextId("feedback", "id"));
            feedback.addProperty("feedback_text", text);
            feedback.addProperty("user_id", c.userId());
            feedback.addProperty("created_at", Instant.now().toString());
            feedback.addProperty("updated_at", Instant.now().toString());
            s.rows("feedback").add(feedback);
            JsonObject shown = feedback.deepCopy();
            shown.add("user", s.userOut(c.userId()));
            JsonObject data = new JsonObject();
            data.add("message", shown);
            return ok("Thanks, we got your message.", data);
        });

        // MarketingPartnerModel.Request{business_name, contact_person, email, country_code,
        // phone_number} -> Response{message, marketing_partner}.
        s.route("POST", "marketing/create", c -> {
            for (String key : new String[]{"business_name", "contact_person", "email", "phone_number"}) {
                if (c.string(key) == null || c.string(key).isBlank()) throw Failure.invalid(key, "The " + key.replace('_', ' ') + " field is required.");
            }
            JsonObject partner = c.body.deepCopy();
            partner.addProperty("id", s.nextId("marketing_partners", "id"));
            partner.addProperty("user_id", c.userId());
            partner.addProperty("created_at", Instant.now().toString());
            partner.addProperty("updated_at", Instant.now().toString());
            s.rows("marketing_partners").add(partner);
            JsonObject data = new JsonObject();
            data.addProperty("message", "Thanks, our team will contact you.");
            data.add("marketing_partner", partner);
            return ok("Marketing partner request sent.", data);
        });

        // OngoingReferralModel.Response{campaign_data, referral_details, referral_earning}.
        s.route("GET", "referral/ongoing/program", c -> {
            JsonObject program = s.db.getAsJsonObject("referral_program");
            JsonObject data = new JsonObject();
            data.add("campaign_data", program.get("campaign"));
            data.add("referral_details", details(program, c.user));
            data.add("referral_earning", earning(s, program, c.user));
            return ok("Referral program.", data);
        });

        // OngoingReferralModel.ClaimRewardRequest{number_of_rewards_claim, campaign_id,
        // received_reward_at}: each reward card costs the campaign's claim points.
        s.route("POST", "referral/claim/reward", c -> {
            JsonObject program = s.db.getAsJsonObject("referral_program");
            JsonObject campaign = program.getAsJsonObject("campaign");
            JsonElement rewards = c.body.get("number_of_rewards_claim");
            long count = rewards == null || rewards.isJsonNull() ? 0 : rewards.getAsLong();
            if (count <= 0 || count > earning(s, program, c.user).get("number_of_reward_claim").getAsLong()) {
                throw Failure.invalid("number_of_rewards_claim", "You don't have enough points for that many reward cards.");
            }
            if (c.string("received_reward_at") == null || c.string("received_reward_at").isBlank()) {
                throw Failure.invalid("received_reward_at", "Tell us where to send the reward card.");
            }
            long points = count * campaign.get("referral_claim_point").getAsLong();
            c.user.addProperty("_referral_claimed", claimed(c.user) + points);
            JsonObject claim = new JsonObject();
            claim.addProperty("claim_id", s.nextId("referral_claims", "claim_id"));
            claim.add("campaign", campaign);
            claim.add("user", s.userOut(c.userId()));
            claim.addProperty("number_of_referral_point_claim", points);
            claim.addProperty("number_of_rewards_claim", count);
            claim.addProperty("received_reward_at", c.string("received_reward_at"));
            claim.addProperty("claim_status", "PENDING");
            claim.addProperty("claim_date", Instant.now().toString());
            s.rows("referral_claims").add(claim);
            JsonObject data = new JsonObject();
            data.add("claim_data", claim);
            data.add("referral_details", details(program, c.user));
            data.add("referral_earning", earning(s, program, c.user));
            return ok("Reward claimed.", data);
        });

        // DynamicLinkModel.Request{type, type_id, channel_id} -> Response{link}.
        s.route("POST", "shareable/dynamic_link", c -> {
            String type = c.string("type");
            if (type == null) throw Failure.invalid("type", "The type field is required.");
            String link = "https://share.example/" + type.toLowerCase(Locale.ROOT) + "/" + c.string("type_id");
            if (c.string("channel_id") != null) link += "?channel_id=" + c.string("channel_id");
            JsonObject data = new JsonObject();
            data.addProperty("link", link);
            return ok("Share link.", data);
        });
    }

    private static JsonObject privacy(JsonObject user) {
        if (user.has("_privacy")) return user.getAsJsonObject("_privacy").deepCopy();
        JsonObject privacy = new JsonObject();
        privacy.addProperty("notification", true);
        privacy.addProperty("message", true);
        return privacy;
    }

    /** ReferralDetails: the program's texts and the user's own code. */
    private static JsonObject details(JsonObject program, JsonObject user) {
        JsonObject details = new JsonObject();
        details.add("top_text", program.get("top_text"));
        details.add("referral_info", program.get("referral_info"));
        details.add("referral_reward", program.get("referral_reward"));
        details.addProperty("referral_code", user.get("tag_name").getAsString().toUpperCase(Locale.ROOT) + user.get("user_id").getAsString());
        return details;
    }

    /** ReferralEarning: points earned (seed "referral_points") and claimed, and the reward cards they buy. */
    private static JsonObject earning(StandInServer s, JsonObject program, JsonObject user) {
        long earned = 0;
        for (JsonElement row : s.rows("referral_points")) {
            if (row.getAsJsonObject().get("_user_id").getAsLong() == user.get("user_id").getAsLong()) earned += row.getAsJsonObject().get("points").getAsLong();
        }
        long balance = earned - claimed(user);
        JsonObject earning = new JsonObject();
        earning.addProperty("total_earned_point", earned);
        earning.addProperty("total_claimed_point", claimed(user));
        earning.addProperty("current_balance", balance);
        earning.addProperty("number_of_reward_claim", balance / program.getAsJsonObject("campaign").get("referral_claim_point").getAsLong());
        return earning;
    }

    private static long claimed(JsonObject user) {
        return user.has("_referral_claimed") ? user.get("_referral_claimed").getAsLong() : 0;
    }
}
