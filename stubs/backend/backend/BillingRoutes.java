/*
 * Stand-in for the app's backend, billing area of Api.kt ("Stripe" region): the current
 * subscription (getCurrentSubscription). No payment is ever taken here.
 */
package backend;

import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonObject;

final class BillingRoutes {

    private BillingRoutes() {
    }

    static void register(StandInServer s) {
        // ActiveSubscriptionModel.Response{plan, product, subscription, has_payment_method, app_config}:
        // the user's "_subscription" (none: all null, which shows the subscription banner) and the app config.
        s.route("GET", "billing/current", c -> {
            JsonObject data = c.user.has("_subscription") ? out(c.user.get("_subscription")).getAsJsonObject() : new JsonObject();
            data.add("app_config", s.db.get("app_config"));
            return ok("Current subscription.", data);
        });
    }
}
