/*
 * Stand-in for the app's backend, events area of Api.kt: the event list and details, interest,
 * reports, booking (free join, or payment from the wallet; card payments are not taken), the
 * event's group chat, sponsorship, my bookings, my posted events, the purchase history, reviews
 * and the wallet balance the payment screen reads.
 */
package backend;

import static backend.StandInServer.holds;
import static backend.StandInServer.longOrNull;
import static backend.StandInServer.now;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class EventRoutes {

    /** Query keys of events/list/v2 that are not place parts. */
    private static final Set<String> LIST_KEYS =
            Set.of("keyword", "category_id", "page", "page_id", "online_events", "third_party_events");

    private EventRoutes() {
    }

    static void register(StandInServer s) {
        // EventsModel.Response / OrganizerEventListingModel.Response{events, meta}, paged by page
        // number: by keyword (title or description), category (the event's or its parent's; 0 is
        // all), posting page (page_id) and place (any address part named by the other keys).
        s.route("GET", "events/list/v2", c -> {
            String keyword = c.query("keyword") == null ? "" : c.query("keyword").toLowerCase(Locale.ROOT);
            Long category = c.queryLong("category_id");
            Long pageId = c.queryLong("page_id");
            List<String> place = new ArrayList<>();
            c.queryKeys().forEach(key -> {
                if (!LIST_KEYS.contains(key)) place.add(c.query(key).toLowerCase(Locale.ROOT));
            });
            List<JsonObject> events = new ArrayList<>();
            for (JsonElement element : s.rows("events")) {
                JsonObject event = element.getAsJsonObject();
                if (!keyword.isEmpty() && !text(event, "event_title").contains(keyword)
                        && !text(event, "event_description").contains(keyword)) continue;
                if (category != null && category != 0 && !inCategory(event, category)) continue;
                if (pageId != null && !pageId.equals(longOrNull(event, "_page_id"))) continue;
                if (!place.isEmpty() && !inPlace(event, place)) continue;
                events.add(eventOut(s, event, c.userId()));
            }
            return ok("Events.", StandInServer.page(events, c.queryLong("page"), "events"));
        });

        // EventInterestedModel{event_details}: marks the event interesting, or unmarks it.
        s.route("POST", "events/{event_id}/interested", c -> {
            JsonObject event = event(s, c.pathLong("event_id"));
            JsonArray interested = array(event, "_interested");
            JsonPrimitive viewer = new JsonPrimitive(c.userId());
            if (!interested.remove(viewer)) interested.add(viewer);
            return ok("Interest saved.", data("event_details", eventOut(s, event, c.userId())));
        });

        // ReportAbuse.ReportCategory{event_report_category}.
        s.route("GET", "events/report/category", c -> {
            JsonArray reasons = new JsonArray();
            for (JsonElement reason : s.rows("report_categories")) {
                if ("EVENT".equals(reason.getAsJsonObject().get("report_type").getAsString())) reasons.add(reason);
            }
            return ok("Report reasons.", data("event_report_category", reasons));
        });

        // ReportAbuse.EventReportRequest{comment_body, report_section, event_id}: at least one
        // reason; ReportAbuse.ReportEvent{single_event}.
        s.route("POST", "events/report", c -> {
            JsonObject event = event(s, c.body.get("event_id").getAsLong());
            if (!c.body.has("report_section") || c.body.getAsJsonArray("report_section").isEmpty()) {
                throw Failure.invalid("report_section", "Choose a reason for the report.");
            }
            array(event, "_reported_by").add(c.userId());
            return ok("Thanks, the event has been reported.", data("single_event", eventOut(s, event, c.userId())));
        });

        // EventsModel.CreateRequest{additional_guests, payment{wallet, stripe}} ->
        // EventJoinResponse{booking, event_details, event_short}. A free event is joined (or
        // requested, when the host approves); a paid one must be paid in full from the wallet.
        s.route("POST", "events/{event_id}/{schedule_id}/book", c -> {
            JsonObject event = event(s, c.pathLong("event_id"));
            JsonObject schedule = event.getAsJsonObject("schedule");
            if (schedule.get("schedule_id").getAsLong() != c.pathLong("schedule_id")) throw Failure.notFound("No such date.");
            if (booking(s, event, c.userId()) != null) throw Failure.invalid("event", "You have already booked this event.");
            JsonArray guests = c.body.has("additional_guests") ? c.body.getAsJsonArray("additional_guests") : new JsonArray();
            if (guests.size() > schedule.get("additional_guest").getAsInt()) {
                throw Failure.invalid("additional_guests", "Too many guests for this event.");
            }
            if (attending(s, event) + 1 + guests.size() > schedule.get("capacity").getAsInt()) {
                throw Failure.invalid("event", "The event is full.");
            }
            boolean paid = event.get("is_paid").getAsBoolean();
            JsonObject payment = c.body.has("payment") && c.body.get("payment").isJsonObject() ? c.body.getAsJsonObject("payment") : new JsonObject();
            long fromWallet = amount(payment, "wallet");
            if (amount(payment, "stripe") > 0) throw new Failure(402, "Card payments are not taken here.");
            long price = Math.round(schedule.get("chargeable_price").getAsDouble() * 100) * (1 + guests.size());
            if (paid) {
                if (fromWallet < price) throw Failure.invalid("payment", "The payment does not cover the price.");
                JsonObject wallet = wallet(s, c.userId());
                if (wallet.get("total_amount").getAsLong() < price) throw Failure.invalid("payment", "Not enough money in the wallet.");
                wallet.addProperty("total_amount", wallet.get("total_amount").getAsLong() - price);
                JsonObject debit = new JsonObject();
                debit.addProperty("transaction_id", s.nextId("wallet_transactions", "transaction_id"));
                debit.addProperty("_user_id", c.userId());
                debit.addProperty("transaction_type", "debit");
                debit.add("payment_title", event.get("event_title"));
                debit.addProperty("amount", price);
                debit.addProperty("created_at", now());
                s.rows("wallet_transactions").add(debit);
            }
            JsonObject booking = new JsonObject();
            booking.addProperty("booking_id", s.nextId("bookings", "booking_id"));
            booking.add("event_id", event.get("event_id"));
            booking.addProperty("user_id", c.userId());
            booking.addProperty("booking_reference", String.format("BK-%06d", booking.get("booking_id").getAsLong()));
            booking.addProperty("guest_count", guests.size());
            booking.addProperty("booking_status", paid ? "BOOKED"
                    : "REQUEST_TO_JOIN".equals(event.get("event_privacy").getAsString()) ? "PENDING_FOR_APPROVAL" : "JOINED");
            booking.add("event_schedule_id", schedule.get("schedule_id"));
            booking.addProperty("created_at", java.time.Instant.ofEpochSecond(now()).toString());
            booking.add("updated_at", booking.get("created_at"));
            booking.addProperty("check_in_status", false);
            booking.add("_guests", guests);
            s.rows("bookings").add(booking);
            if (paid) {
                JsonObject transaction = new JsonObject();
                transaction.addProperty("transaction_id", s.nextId("transactions", "transaction_id"));
                transaction.addProperty("booking_transaction_id", s.nextId("transactions", "booking_transaction_id"));
                transaction.addProperty("txn_id", String.format("WALLET-%06d", transaction.get("transaction_id").getAsLong()));
                transaction.addProperty("transaction_type", "EVENT");
                transaction.add("payment_title", event.get("event_title"));
                transaction.addProperty("amount", price / 100.0);
                transaction.addProperty("created_at", now());
                transaction.addProperty("transaction_time", now());
                transaction.addProperty("no_of_bookings", 1 + guests.size());
                transaction.addProperty("total_price", price);
                transaction.addProperty("discount_amount", 0.0);
                transaction.addProperty("reward_amount", 0.0);
                transaction.addProperty("_user_id", c.userId());
                transaction.add("_booking_id", booking.get("booking_id"));
                s.rows("transactions").add(transaction);
            }
            JsonObject data = new JsonObject();
            data.add("booking", bookingOut(s, booking, c.userId()));
            data.add("event_details", eventOut(s, event, c.userId()));
            data.add("event_short", out(event));
            return ok(paid ? "Your booking is confirmed." : "You have joined the event.", data);
        });

        // MyBookingModel.MessageThreadRequestForEvent{type_id} -> MyBookingResponse{thread}: the
        // event's group chat, for its host and the people who booked it.
        s.route("POST", "messages/threads/group", c -> {
            JsonObject event = event(s, c.body.get("type_id").getAsLong());
            if (event.get("_created_by").getAsLong() != c.userId() && booking(s, event, c.userId()) == null) {
                throw new Failure(403, "Only the host and the people who booked can message everyone.");
            }
            return thread(s, event, c.userId());
        });
        // The same for a third-party event, open to anyone.
        s.route("GET", "messages/open_group/{event_id}", c -> {
            JsonObject event = event(s, c.pathLong("event_id"));
            if (!"THIRD_PARTY".equals(event.get("type").getAsString())) throw Failure.invalid("event", "This event has no open chat.");
            return thread(s, event, c.userId());
        });

        // SponsorshipDetailsModel.Response{sponsorship_list{sponsor_id, title, description, event, items}}.
        s.route("GET", "sponsorship/{event_id}/details", c -> {
            JsonObject event = event(s, c.pathLong("event_id"));
            if (!event.has("_sponsorship")) throw Failure.notFound("This event takes no sponsors.");
            JsonObject sponsorship = event.getAsJsonObject("_sponsorship").deepCopy();
            sponsorship.add("event", eventOut(s, event, c.userId()));
            return ok("Sponsorship.", data("sponsorship_list", sponsorship));
        });
        // SponsorshipEnquireModel.Request -> Response{message, Details}: every field given, for an
        // item some event offers.
        s.route("POST", "sponsorship/enquire", c -> {
            for (String field : new String[]{"business_name", "contact_person", "email", "country_code", "phone_number"}) {
                if (c.string(field) == null || c.string(field).isBlank()) throw Failure.invalid(field, "This field is required.");
            }
            long item = c.body.get("sponsor_item_id").getAsLong();
            if (!sponsorItemExists(s, item)) throw Failure.notFound("No such sponsorship item.");
            JsonObject enquiry = c.body.deepCopy();
            enquiry.addProperty("id", s.nextId("sponsor_enquiries", "id"));
            enquiry.addProperty("status", "PENDING");
            enquiry.addProperty("created_at", java.time.Instant.ofEpochSecond(now()).toString());
            s.rows("sponsor_enquiries").add(enquiry);
            JsonObject data = new JsonObject();
            data.addProperty("message", "Thanks, the organiser will contact you.");
            data.add("Details", enquiry);
            return ok("Enquiry sent.", data);
        });

        // MyBookingModel.MyBookingResponse{bookings, meta}: the viewer's bookings, after last_id.
        s.route("GET", "events/bookings", c -> {
            List<JsonObject> bookings = new ArrayList<>();
            for (JsonElement element : s.rows("bookings")) {
                JsonObject booking = element.getAsJsonObject();
                if (booking.get("user_id").getAsLong() == c.userId()) bookings.add(bookingOut(s, booking, c.userId()));
            }
            return ok("Bookings.", StandInServer.afterId(bookings, "booking_id", c.queryLong("last_id"), "bookings"));
        });

        // MyPostedEventModel{events, meta}: the events the viewer created, after last_id.
        s.route("GET", "events/my", c -> {
            List<JsonObject> events = new ArrayList<>();
            for (JsonElement element : s.rows("events")) {
                JsonObject event = element.getAsJsonObject();
                if (event.get("_created_by").getAsLong() == c.userId()) events.add(eventOut(s, event, c.userId()));
            }
            return ok("My events.", StandInServer.afterId(events, "event_id", c.queryLong("last_id"), "events"));
        });

        // PurchaseHistoryModel.Response{transactions, meta}: the viewer's payments, after last_id.
        s.route("GET", "events/purchase_history", c -> {
            List<JsonObject> transactions = new ArrayList<>();
            for (JsonElement element : s.rows("transactions")) {
                JsonObject transaction = element.getAsJsonObject();
                if (transaction.get("_user_id").getAsLong() != c.userId()) continue;
                JsonObject shown = out(transaction).getAsJsonObject();
                JsonObject booking = s.row("bookings", "booking_id", transaction.get("_booking_id").getAsLong());
                JsonObject event = event(s, booking.get("event_id").getAsLong());
                shown.add("booking", bookingOut(s, booking, c.userId()));
                shown.add("event", eventOut(s, event, c.userId()));
                JsonObject schedule = new JsonObject();
                schedule.add("utc_start", event.getAsJsonObject("schedule").get("utc_start"));
                schedule.add("utc_end", event.getAsJsonObject("schedule").get("utc_end"));
                shown.add("event_schedule", schedule);
                transactions.add(shown);
            }
            return ok("Purchase history.", StandInServer.afterId(transactions, "booking_transaction_id", c.queryLong("last_id"), "transactions"));
        });

        // EventReviewModel.Response{review}: the viewer's review of the booking, or none yet.
        s.route("GET", "events/bookings/{booking_id}/review", c -> {
            JsonObject booking = s.row("bookings", "booking_id", c.pathLong("booking_id"));
            if (booking == null || booking.get("user_id").getAsLong() != c.userId()) throw Failure.notFound("No such booking.");
            JsonObject data = new JsonObject();
            data.add("review", null);
            for (JsonElement review : s.rows("reviews")) {
                if (booking.get("booking_id").equals(review.getAsJsonObject().get("_booking_id"))) {
                    data.add("review", reviewOut(s, review.getAsJsonObject(), c.userId()));
                }
            }
            return ok("Review.", data);
        });

        // EventReviewModel.Request{review_sign, review_text} -> Response{review}: one review per
        // booking of the viewer's, with a sign of THUMBS_UP, THUMBS_DOWN or SO_SO.
        s.route("POST", "events/bookings/{booking_id}/review", c -> {
            JsonObject booking = s.row("bookings", "booking_id", c.pathLong("booking_id"));
            if (booking == null || booking.get("user_id").getAsLong() != c.userId()) throw Failure.notFound("No such booking.");
            String sign = c.string("review_sign");
            if (!Set.of("THUMBS_UP", "THUMBS_DOWN", "SO_SO").contains(sign)) throw Failure.invalid("review_sign", "Choose how it was.");
            for (JsonElement review : s.rows("reviews")) {
                if (booking.get("booking_id").equals(review.getAsJsonObject().get("_booking_id"))) {
                    throw Failure.invalid("review", "You have already reviewed this booking.");
                }
            }
            JsonObject review = new JsonObject();
            review.addProperty("review_id", s.nextId("reviews", "review_id"));
            review.addProperty("review_sign", sign);
            review.addProperty("review_text", c.string("review_text") == null ? "" : c.string("review_text"));
            review.addProperty("created_at", now());
            review.addProperty("_user_id", c.userId());
            review.add("_event_id", booking.get("event_id"));
            review.add("_booking_id", booking.get("booking_id"));
            s.rows("reviews").add(review);
            return ok("Thanks for the review.", data("review", reviewOut(s, review, c.userId())));
        });

        // EventDetailsModel.Response{event}; after the events/... lists above, which it would match.
        s.route("GET", "events/{event_id}", c -> ok("Event.", data("event", eventOut(s, event(s, c.pathLong("event_id")), c.userId()))));

        // WalletModel.Response{user, payment_mode, wallet_balance{total_amount in cents}}.
        s.route("GET", "wallet/balance", c -> {
            JsonObject balance = new JsonObject();
            long total = wallet(s, c.userId()).get("total_amount").getAsLong();
            balance.addProperty("total_amount", total);
            balance.addProperty("transferable_amount", total);
            balance.addProperty("non_transferable_amount", 0);
            JsonObject data = new JsonObject();
            data.add("user", s.userOut(c.userId()));
            data.addProperty("payment_mode", "WALLET");
            data.add("wallet_balance", balance);
            return ok("Wallet balance.", data);
        });
    }

    // ---- rows as the app sees them

    /** An event as viewer sees it (model Event): host, page, interest and the viewer's booking. */
    static JsonObject eventOut(StandInServer s, JsonObject event, long viewer) {
        JsonObject shown = out(event).getAsJsonObject();
        shown.add("created_by", s.userOut(event.get("_created_by").getAsLong()));
        Long pageId = longOrNull(event, "_page_id");
        if (pageId != null) shown.add("posted_as", out(s.row("pages", "page_id", pageId)));
        JsonArray interested = new JsonArray();
        for (JsonElement id : array(event, "_interested")) interested.add(s.userOut(id.getAsLong()));
        shown.add("interested", interested);
        shown.addProperty("interested_count", interested.size());
        shown.addProperty("is_interested", holds(event, "_interested", viewer));
        JsonObject schedule = shown.getAsJsonObject("schedule");
        schedule.addProperty("attending", attending(s, event));
        JsonObject booking = booking(s, event, viewer);
        if (booking != null) schedule.add("booking_status", booking.get("booking_status"));
        return shown;
    }

    /** A booking (model Booking) with its event and date. */
    static JsonObject bookingOut(StandInServer s, JsonObject booking, long viewer) {
        JsonObject shown = out(booking).getAsJsonObject();
        JsonObject event = event(s, booking.get("event_id").getAsLong());
        shown.add("event", eventOut(s, event, viewer));
        shown.add("schedule", event.getAsJsonObject("schedule"));
        return shown;
    }

    /** A review (model ReviewModel) with its author and event. */
    static JsonObject reviewOut(StandInServer s, JsonObject review, long viewer) {
        JsonObject shown = out(review).getAsJsonObject();
        shown.add("user", s.userOut(review.get("_user_id").getAsLong()));
        shown.add("event", eventOut(s, event(s, review.get("_event_id").getAsLong()), viewer));
        return shown;
    }

    static JsonObject event(StandInServer s, long eventId) {
        JsonObject event = s.row("events", "event_id", eventId);
        if (event == null) throw Failure.notFound("No such event.");
        return event;
    }

    // ---- helpers

    /** The user's booking of the event, or null. */
    private static JsonObject booking(StandInServer s, JsonObject event, long userId) {
        for (JsonElement element : s.rows("bookings")) {
            JsonObject booking = element.getAsJsonObject();
            if (booking.get("event_id").equals(event.get("event_id")) && booking.get("user_id").getAsLong() == userId) return booking;
        }
        return null;
    }

    /** People coming: each booking and its guests. */
    private static int attending(StandInServer s, JsonObject event) {
        int count = 0;
        for (JsonElement element : s.rows("bookings")) {
            JsonObject booking = element.getAsJsonObject();
            if (booking.get("event_id").equals(event.get("event_id"))) count += 1 + booking.get("guest_count").getAsInt();
        }
        return count;
    }

    /** The event's group chat, made on first use; the viewer is added to it. */
    private static StandInServer.Reply thread(StandInServer s, JsonObject event, long viewer) {
        JsonObject thread = null;
        for (JsonElement element : s.rows("message_threads")) {
            JsonObject row = element.getAsJsonObject();
            if (new JsonPrimitive("EVENT").equals(row.get("thread_model_type")) && event.get("event_id").equals(row.get("thread_type_id"))) thread = row;
        }
        if (thread == null) {
            thread = new JsonObject();
            thread.addProperty("thread_id", s.nextId("message_threads", "thread_id"));
            thread.addProperty("thread_type", "GROUP");
            thread.addProperty("thread_model_type", "EVENT");
            thread.add("thread_type_id", event.get("event_id"));
            thread.add("thread_title", event.get("event_title"));
            thread.addProperty("is_third_party", "THIRD_PARTY".equals(event.get("type").getAsString()));
            thread.addProperty("user_status", "ACTIVE");
            thread.addProperty("notification_status", "ON");
            array(thread, "_members").add(event.get("_created_by"));
            s.rows("message_threads").add(thread);
        }
        if (!holds(thread, "_members", viewer)) array(thread, "_members").add(viewer);
        return ok("Thread.", data("thread", MessageRoutes.threadOut(s, thread, viewer)));
    }

    private static boolean inCategory(JsonObject event, long category) {
        if (!event.has("interest_category")) return false;
        JsonObject interest = event.getAsJsonObject("interest_category");
        return interest.get("category_id").getAsLong() == category
                || interest.has("parent") && interest.getAsJsonObject("parent").get("category_id").getAsLong() == category;
    }

    /** Online events are everywhere; others match when a part of their address is named. */
    private static boolean inPlace(JsonObject event, List<String> place) {
        JsonObject address = event.getAsJsonObject("address");
        if ("ONLINE".equals(address.get("location_type").getAsString())) return true;
        for (String key : new String[]{"city", "state", "country"}) {
            if (address.has(key) && place.contains(address.get(key).getAsString().toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }

    private static boolean sponsorItemExists(StandInServer s, long item) {
        for (JsonElement event : s.rows("events")) {
            if (!event.getAsJsonObject().has("_sponsorship")) continue;
            for (JsonElement offered : event.getAsJsonObject().getAsJsonObject("_sponsorship").getAsJsonArray("items")) {
                if (offered.getAsJsonObject().get("item_id").getAsLong() == item) return true;
            }
        }
        return false;
    }

    /** The user's wallet (total_amount in cents), made empty when the seed has none. */
    private static JsonObject wallet(StandInServer s, long userId) {
        for (JsonElement element : s.rows("wallets")) {
            if (element.getAsJsonObject().get("_user_id").getAsLong() == userId) return element.getAsJsonObject();
        }
        JsonObject wallet = new JsonObject();
        wallet.addProperty("_user_id", userId);
        wallet.addProperty("total_amount", 0);
        s.rows("wallets").add(wallet);
        return wallet;
    }

    /** The amount (cents) of one part of a payment, 0 when absent. */
    private static long amount(JsonObject payment, String part) {
        return payment.has(part) && payment.get(part).isJsonObject() && payment.getAsJsonObject(part).has("amount")
                ? payment.getAsJsonObject(part).get("amount").getAsLong() : 0;
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) ? row.get(key).getAsString().toLowerCase(Locale.ROOT) : "";
    }

    static JsonArray array(JsonObject row, String field) {
        if (!row.has(field)) row.add(field, new JsonArray());
        return row.getAsJsonArray(field);
    }

    static JsonObject data(String key, JsonElement value) {
        JsonObject data = new JsonObject();
        data.add(key, value);
        return data;
    }
}
