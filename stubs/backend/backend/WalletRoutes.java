/*
 * Stand-in for the app's backend, wallet area of Api.kt: the transactions (getWalletTransaction),
 * amounts in cents as the app reads them. The balance (getWalletBalance) is EventRoutes', which
 * pays bookings from it; the seed's transactions add up to the seed's balance.
 */
package backend;

import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class WalletRoutes {

    private WalletRoutes() {
    }

    static void register(StandInServer s) {
        // WalletTransactionModel.Response{transactions, meta}: type All, credit or debit, newest
        // first, paged after last_id.
        s.route("GET", "wallet/transactions", c -> {
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject transaction : transactions(s, c.userId(), c.query("type"))) shown.add(out(transaction).getAsJsonObject());
            return ok("Transactions.", StandInServer.afterId(shown, "transaction_id", c.queryLong("last_id"), "transactions"));
        });
    }

    /** The user's transactions of that type ("All" or none: every one), newest first. */
    private static List<JsonObject> transactions(StandInServer s, long userId, String type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : s.rows("wallet_transactions")) {
            JsonObject transaction = element.getAsJsonObject();
            if (transaction.get("_user_id").getAsLong() != userId) continue;
            if (type == null || "All".equals(type) || type.equals(transaction.get("transaction_type").getAsString())) found.add(transaction);
        }
        found.sort(Comparator.comparingLong((JsonObject transaction) -> transaction.get("created_at").getAsLong()).reversed());
        return found;
    }
}
