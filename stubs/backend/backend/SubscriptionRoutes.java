/*
 * Stand-in for the app's backend, membership area of Api.kt ("Stripe" region): the products and
 * their plans (getSubscriptionProducts, getSubscriptionProductDetails), the billing form
 * (getBillingInfo, postBillingInfo, putBillingInfo, getChapters), payment (getSecret, subscribe,
 * updatePaymentMethod, retryPayment, postUpdatePayment, applyCouponCode) and managing the current
 * subscription (getLatestPaymentInfo, cancelSubscription, resumeSubscription).
 * Stripe is not reachable from here: the setup secret is one no Stripe account knows, and every
 * call that would take money answers that no payment was taken.
 */
package backend;

import static backend.StandInServer.now;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.UUID;

final class SubscriptionRoutes {

    private SubscriptionRoutes() {
    }

    static void register(StandInServer s) {
        // SubscriptionProductModel.Response{products}: the active products.
        s.route("GET", "billing/products", c -> {
            JsonArray products = new JsonArray();
            for (JsonElement product : s.rows("subscription_products")) {
                if (product.getAsJsonObject().get("active").getAsBoolean()) products.add(out(product));
            }
            JsonObject data = new JsonObject();
            data.add("products", products);
            return ok("Products.", data);
        });

        // SubscriptionProductDetailsModel.Response{plans}: the product's plans (model SubscriptionPlan).
        s.route("GET", "billing/products/{product_id}/plans", c -> {
            JsonObject product = product(s, c.pathLong("product_id"));
            JsonArray plans = new JsonArray();
            for (JsonElement plan : product.getAsJsonArray("_plans")) plans.add(planOut(product, plan.getAsJsonObject()));
            JsonObject data = new JsonObject();
            data.add("plans", plans);
            return ok("Plans.", data);
        });

        // BillingInfoModel{billing_info, business_page, user_chapter}: what the user saved, null parts
        // when nothing was saved yet.
        s.route("GET", "v2/billing/billing-info", c -> ok("Billing info.", billingInfo(c.user)));

        // BillingCreateRequest: a new record (POST) or a change to the saved one (PUT).
        s.route("POST", "v2/billing/billing-info", c -> {
            if (c.user.has("_billing_info")) throw Failure.invalid("billing_name", "Billing information already exists.");
            return ok("Billing information saved.", saveBilling(s, c));
        });
        s.route("PUT", "v2/billing/billing-info", c -> {
            if (!c.user.has("_billing_info")) throw Failure.notFound("No billing information to update.");
            return ok("Billing information updated.", saveBilling(s, c));
        });

        // ChapterModel.Response{chapters}: the chapters of the product whose Stripe id is asked.
        s.route("GET", "v2/general/chapters", c -> {
            JsonArray chapters = new JsonArray();
            for (JsonElement chapter : s.rows("chapters")) {
                if (chapter.getAsJsonObject().get("_stripe_product_id").getAsString().equals(c.query("stripe_product_id"))) {
                    chapters.add(out(chapter));
                }
            }
            JsonObject data = new JsonObject();
            data.add("chapters", chapters);
            return ok("Chapters.", data);
        });

        // SubscriptionPaymentModel.SecretResponse{client_secret}: a setup secret in Stripe's form.
        // No Stripe account knows it, so Stripe refuses the card and nothing is paid.
        s.route("POST", "billing/payment/setup_secret", c -> {
            JsonObject data = new JsonObject();
            data.addProperty("client_secret", "seti_standin" + c.userId() + "_secret_" + UUID.randomUUID().toString().replace("-", ""));
            return ok("Setup secret.", data);
        });

        // SubscriptionPaymentModel.Request{plan_id, payment_method, promo}: charging needs Stripe.
        for (String path : new String[]{"billing/subscribe", "billing/update_payment_method", "billing/subscription/retry"}) {
            s.route("POST", path, c -> {
                plan(s, c.string("plan_id"));
                throw new Failure(402, "The payment service can't be reached, so no payment was taken.");
            });
        }
        s.route("POST", "billing/subscription/payment_confirmed", c -> {
            throw new Failure(402, "The payment service can't be reached, so the payment can't be confirmed.");
        });

        // SubscriptionCouponModel.Request{promotional_code, plan_id} -> Response{promotion,
        // discount_details, discount_note}; an unknown code gives no promotion.
        s.route("POST", "billing/coupons/apply", c -> {
            JsonObject plan = plan(s, c.string("plan_id"));
            JsonObject data = new JsonObject();
            for (JsonElement element : s.rows("coupons")) {
                JsonObject coupon = element.getAsJsonObject();
                if (!coupon.get("code").getAsString().equalsIgnoreCase(c.string("promotional_code"))) continue;
                double subtotal = plan.get("chargeable_amount").getAsDouble();
                double discount = Math.round(subtotal * coupon.get("percent_off").getAsDouble() / 100);
                JsonObject promotion = new JsonObject();
                promotion.addProperty("id", coupon.get("id").getAsString());
                promotion.addProperty("code", coupon.get("code").getAsString());
                // The coupon is an empty object in this stub, while a Stripe promotion code
                // carries its full coupon object (percent_off, duration and the rest).
                promotion.add("coupon", new JsonObject());
                JsonObject details = new JsonObject();
                details.addProperty("subtotal", subtotal);
                details.addProperty("discount", discount);
                details.addProperty("amount_due", subtotal - discount);
                data.add("promotion", promotion);
                data.add("discount_details", details);
                data.addProperty("discount_note", String.format("%s%% off: $%.2f due today",
                        coupon.get("percent_off").getAsString(), (subtotal - discount) / 100));
                return ok("Coupon applied.", data);
            }
            return ok("Coupon not found.", data);
        });

        // LatestPaymentInfoModel.Response{subscription, latest_payment_status}.
        s.route("GET", "billing/current/latest_payment", c -> {
            JsonObject current = current(c.user);
            JsonObject subscription = current.getAsJsonObject("subscription");
            String status = subscription.get("subscription_status").getAsString();
            JsonObject payment = new JsonObject();
            payment.addProperty("amount", current.getAsJsonObject("plan").get("amount").getAsString());
            payment.add("client_secret", JsonNull.INSTANCE);
            payment.addProperty("payment_status", "active".equals(status));
            payment.addProperty("requires_payment_method", "incomplete".equals(status));
            payment.addProperty("requires_action", false);
            payment.add("is_cancelled", subscription.get("is_cancelled"));
            JsonObject data = new JsonObject();
            data.add("subscription", subscription);
            data.add("latest_payment_status", payment);
            return ok("Latest payment.", data);
        });

        // CancelSubscriptionModel.Request{cancel_type}: "current_period" ends it at the end of the
        // period (it can be resumed until then), "immediate" ends it now.
        s.route("POST", "billing/subscription/cancel", c -> {
            JsonObject current = current(c.user);
            JsonObject subscription = current.getAsJsonObject("subscription");
            if (subscription.get("is_cancelled").getAsBoolean()) throw Failure.invalid("cancel_type", "The subscription is already cancelled.");
            switch (String.valueOf(c.string("cancel_type"))) {
                case "current_period" -> {
                    // The period end here is always 30 days after the call, whatever the plan's
                    // billing_frequency, while Stripe, cancelling at the end of the period, ends
                    // the subscription at its own current period end.
                    subscription.addProperty("ends_at", now() + 30L * 24 * 3600);
                    subscription.addProperty("on_grace_period", true);
                }
                case "immediate" -> {
                    subscription.addProperty("ends_at", now());
                    subscription.addProperty("subscription_status", "canceled");
                    subscription.addProperty("is_active", false);
                    subscription.addProperty("is_cancelled", true);
                    subscription.addProperty("on_grace_period", false);
                }
                default -> throw Failure.invalid("cancel_type", "The cancel type must be current_period or immediate.");
            }
            return ok("Subscription cancelled.", currentOut(s, c.user));
        });

        // Only a subscription that ends at the end of its period can be resumed.
        s.route("POST", "billing/subscription/resume", c -> {
            JsonObject subscription = current(c.user).getAsJsonObject("subscription");
            if (!subscription.get("on_grace_period").getAsBoolean()) throw Failure.invalid("subscription", "The subscription can't be resumed.");
            subscription.add("ends_at", JsonNull.INSTANCE);
            subscription.addProperty("on_grace_period", false);
            return ok("Subscription resumed.", currentOut(s, c.user));
        });
    }

    private static JsonObject product(StandInServer s, long productId) {
        JsonObject product = s.row("subscription_products", "product_id", productId);
        if (product == null) throw Failure.notFound("No such product.");
        return product;
    }

    /** The seed's plan row ("_plans" of a product) whose Stripe id ("plan_" + plan_id) is planId, else 422. */
    private static JsonObject plan(StandInServer s, String planId) {
        for (JsonElement product : s.rows("subscription_products")) {
            for (JsonElement plan : product.getAsJsonObject().getAsJsonArray("_plans")) {
                if (("plan_" + plan.getAsJsonObject().get("plan_id").getAsString()).equals(planId)) return plan.getAsJsonObject();
            }
        }
        throw Failure.invalid("plan_id", "No such plan.");
    }

    /** A plan as Stripe gives it (model SubscriptionPlan): amount in cents. */
    private static JsonObject planOut(JsonObject product, JsonObject plan) {
        JsonObject shown = new JsonObject();
        shown.addProperty("id", "plan_" + plan.get("plan_id").getAsString());
        shown.addProperty("object", "plan");
        // Every plan is shown as active, in usd and with interval_count 1, whatever its seed row
        // holds, while a Stripe plan carries its own value for each of these three.
        shown.addProperty("active", true);
        shown.add("amount", plan.get("chargeable_amount"));
        shown.addProperty("currency", "usd");
        shown.add("interval", plan.get("billing_frequency"));
        shown.addProperty("interval_count", 1);
        shown.add("nickname", plan.get("plan_name"));
        shown.add("product", product.get("stripe_id"));
        shown.addProperty("helper_text", "$" + plan.get("price_per_month").getAsString() + " a month");
        shown.add("is_popular", plan.get("most_popular"));
        return shown;
    }

    /** The user's current subscription ("_subscription"), else 404. */
    private static JsonObject current(JsonObject user) {
        if (!user.has("_subscription")) throw Failure.notFound("You have no subscription.");
        return user.getAsJsonObject("_subscription");
    }

    /** ActiveSubscriptionModel.Response, as BillingRoutes gives it. */
    private static JsonObject currentOut(StandInServer s, JsonObject user) {
        JsonObject data = out(current(user)).getAsJsonObject();
        data.add("app_config", s.db.get("app_config"));
        return data;
    }

    private static JsonObject billingInfo(JsonObject user) {
        JsonObject data = new JsonObject();
        data.add("billing_info", user.has("_billing_info") ? user.get("_billing_info") : JsonNull.INSTANCE);
        data.add("business_page", JsonNull.INSTANCE);
        data.add("user_chapter", user.has("_chapter") ? user.get("_chapter") : JsonNull.INSTANCE);
        return data;
    }

    /** Checks the form's required fields (422 on the first one missing) and keeps it on the user. */
    private static JsonObject saveBilling(StandInServer s, StandInServer.Call c) {
        for (String key : new String[]{"billing_name", "country_code", "billing_phone"}) {
            if (c.string(key) == null || c.string(key).isBlank()) throw Failure.invalid(key, "The " + key.replace('_', ' ') + " field is required.");
        }
        JsonObject address = c.body.has("address") ? c.body.getAsJsonObject("address") : new JsonObject();
        for (String key : new String[]{"address_line_1", "city", "state", "postal_code", "country"}) {
            JsonElement value = address.get(key);
            if (value == null || value.isJsonNull() || value.getAsString().isBlank()) {
                throw Failure.invalid("address." + key, "The " + key.replace('_', ' ') + " field is required.");
            }
        }
        JsonObject info = new JsonObject();
        for (String key : new String[]{"billing_name", "billing_email", "country_short_code", "country_code", "billing_phone"}) {
            info.add(key, c.body.has(key) ? c.body.get(key) : JsonNull.INSTANCE);
        }
        info.add("address", address);
        c.user.add("_billing_info", info);
        JsonElement chapterId = c.body.get("chapter_id");
        if (chapterId != null && !chapterId.isJsonNull()) {
            JsonObject chapter = s.row("chapters", "chapter_id", chapterId.getAsLong());
            if (chapter == null) throw Failure.invalid("chapter_id", "No such chapter.");
            c.user.add("_chapter", out(chapter));
        }
        return billingInfo(c.user);
    }
}
