/*
 * Stand-in for the app's backend, business pages area of Api.kt: a page and its reviews (organizer
 * pages and the member and service pages of business_pages, in one id space), and the viewer's own
 * organizer page: create, edit, display image and gallery images.
 */
package backend;

import static backend.EventRoutes.array;
import static backend.EventRoutes.data;
import static backend.StandInServer.longOrNull;
import static backend.StandInServer.now;
import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import backend.StandInServer.Failure;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class PageRoutes {

    private PageRoutes() {
    }

    static void register(StandInServer s) {
        // OrganizerDetailsModel.Response{page}: the page as pageOut shows it.
        s.route("GET", "pages/{page_id}", c -> ok("Page.", data("page", pageOut(s, page(s, c.pathLong("page_id")), c.userId()))));

        // BusinessPageReviewsModel.Response{reviews, meta}: reviews of the page's events, after last_id.
        s.route("GET", "pages/{page_id}/reviews", c ->
                ok("Reviews.", StandInServer.afterId(reviews(s, page(s, c.pathLong("page_id")), c.userId()), "review_id",
                        c.queryLong("last_id"), "reviews")));

        // CreatedEventListingModel.Response{page}: the viewer's page, or none.
        s.route("GET", "me/pages/event", c -> {
            JsonObject page = own(s, c.userId());
            JsonObject data = new JsonObject();
            data.add("page", page == null ? null : out(page));
            return ok("My page.", data);
        });

        // CreateBusinessPageModel.Request -> Response{page}: one page per user, with a title.
        s.route("POST", "me/pages/create", c -> {
            if (own(s, c.userId()) != null) throw Failure.invalid("page", "You already have a page.");
            JsonObject page = new JsonObject();
            page.addProperty("page_id", Math.max(s.nextId("pages", "page_id"), s.nextId("business_pages", "page_id")));
            page.addProperty("max_banner_count", 5);
            page.add("banner_images", new JsonArray());
            page.addProperty("_owner_id", c.userId());
            fill(s, page, c);
            s.rows("pages").add(page);
            return ok("Page created.", data("page", out(page)));
        });
        // The same for the viewer's page.
        s.route("POST", "me/pages/update/{page_id}", c -> {
            JsonObject page = owned(s, c.pathLong("page_id"), c.userId());
            fill(s, page, c);
            return ok("Page updated.", data("page", out(page)));
        });

        // CreateBusinessPageModel.ImageRequest{image_type, image_url}: "display_image" replaces
        // the page's picture; "banner_image" adds to its gallery, up to max_banner_count.
        s.route("POST", "me/pages/update/{page_id}/image", c -> {
            JsonObject page = owned(s, c.pathLong("page_id"), c.userId());
            String key = c.string("image_url");
            if (key == null || key.isBlank()) throw Failure.invalid("image_url", "No image given.");
            if ("display_image".equals(c.string("image_type"))) {
                page.addProperty("display_image", MediaHosts.objectUrl(s, key));
            } else if ("banner_image".equals(c.string("image_type"))) {
                JsonArray banners = array(page, "banner_images");
                if (banners.size() >= page.get("max_banner_count").getAsInt()) throw Failure.invalid("image", "The gallery is full.");
                long id = 1;
                for (JsonElement image : banners) id = Math.max(id, image.getAsJsonObject().get("image_id").getAsLong() + 1);
                JsonObject image = new JsonObject();
                image.addProperty("image_id", id);
                image.addProperty("image", MediaHosts.objectUrl(s, key));
                image.addProperty("image_url", MediaHosts.objectUrl(s, key));
                banners.add(image);
            } else {
                throw Failure.invalid("image_type", "Unknown image type.");
            }
            return ok("Image saved.", data("page", out(page)));
        });

        // CreateBusinessPageModel.DeleteImageRequest{image_ids}: takes them out of the gallery.
        s.route("POST", "me/pages/update/{page_id}/image_delete", c -> {
            JsonObject page = owned(s, c.pathLong("page_id"), c.userId());
            JsonArray ids = c.body.getAsJsonArray("image_ids");
            JsonArray banners = array(page, "banner_images");
            for (int i = banners.size() - 1; i >= 0; i--) {
                if (ids.contains(banners.get(i).getAsJsonObject().get("image_id"))) banners.remove(i);
            }
            return ok("Images deleted.", data("page", out(page)));
        });
    }

    /** Copies the request's fields onto the page; the title is required, the industry looked up. */
    private static void fill(StandInServer s, JsonObject page, StandInServer.Call c) {
        String title = c.string("page_title");
        if (title == null || title.isBlank()) throw Failure.invalid("page_title", "Give the page a name.");
        page.addProperty("page_type", c.string("page_type") == null ? "event" : c.string("page_type"));
        page.addProperty("page_title", title);
        for (String key : new String[]{"page_tagline", "page_description", "address_text"}) page.addProperty(key, c.string(key));
        String phone = c.string("phone_number");
        page.addProperty("phone_number", phone == null || phone.isBlank() ? null : Long.valueOf(phone.replaceAll("\\D", "")));
        page.add("social_links", c.body.has("social_links") ? c.body.get("social_links") : new JsonObject());
        Long industry = c.body.has("industry_category_id") && !c.body.get("industry_category_id").isJsonNull()
                ? c.body.get("industry_category_id").getAsLong() : null;
        page.add("industry", industry == null ? null : industry(s, industry));
    }

    /** The industry (or sub-industry) with that id, without its sub-industries. */
    private static JsonObject industry(StandInServer s, long id) {
        for (JsonElement element : s.rows("industries")) {
            JsonObject industry = element.getAsJsonObject();
            List<JsonElement> candidates = new ArrayList<>();
            candidates.add(industry);
            if (industry.has("subcategory")) industry.getAsJsonArray("subcategory").forEach(candidates::add);
            for (JsonElement candidate : candidates) {
                if (candidate.getAsJsonObject().get("category_id").getAsLong() == id) {
                    JsonObject found = candidate.getAsJsonObject().deepCopy();
                    found.remove("subcategory");
                    return found;
                }
            }
        }
        throw Failure.invalid("industry_category_id", "No such industry.");
    }

    /** The page (model OrganizerPageModel) with its owner, upcoming events, latest review and thumbs-up count, as viewer sees them. */
    static JsonObject pageOut(StandInServer s, JsonObject page, long viewer) {
        JsonObject shown = out(page).getAsJsonObject();
        shown.add("page_owner", s.userOut(page.get("_owner_id").getAsLong()));
        JsonArray upcoming = new JsonArray();
        for (JsonElement element : s.rows("events")) {
            JsonObject event = element.getAsJsonObject();
            if (page.get("page_id").getAsLong() == nonNull(longOrNull(event, "_page_id"))
                    && event.getAsJsonObject("schedule").get("utc_start").getAsLong() > now()) {
                upcoming.add(EventRoutes.eventOut(s, event, viewer));
            }
        }
        shown.add("upcoming_events", upcoming);
        List<JsonObject> reviews = reviews(s, page, viewer);
        if (!reviews.isEmpty()) shown.add("latest_review", reviews.get(reviews.size() - 1));
        shown.addProperty("thumbs_up_count", reviews.stream().filter(r -> "THUMBS_UP".equals(r.get("review_sign").getAsString())).count());
        return shown;
    }

    /** The page's reviews (model ReviewModel): those of its events, oldest first. */
    private static List<JsonObject> reviews(StandInServer s, JsonObject page, long viewer) {
        List<JsonObject> reviews = new ArrayList<>();
        for (JsonElement element : s.rows("reviews")) {
            JsonObject review = element.getAsJsonObject();
            JsonObject event = EventRoutes.event(s, review.get("_event_id").getAsLong());
            if (page.get("page_id").getAsLong() == nonNull(longOrNull(event, "_page_id"))) {
                reviews.add(EventRoutes.reviewOut(s, review, viewer));
            }
        }
        return reviews;
    }

    /** The page with that id: an organizer's (pages) or a member's or service's (business_pages), which share one id space. */
    static JsonObject page(StandInServer s, long pageId) {
        JsonObject page = s.row("pages", "page_id", pageId);
        if (page == null) page = s.row("business_pages", "page_id", pageId);
        if (page == null) throw Failure.notFound("No such page.");
        return page;
    }

    /** The user's own page, or null. */
    static JsonObject own(StandInServer s, long userId) {
        for (JsonElement element : s.rows("pages")) {
            if (element.getAsJsonObject().get("_owner_id").getAsLong() == userId) return element.getAsJsonObject();
        }
        return null;
    }

    /** The user's own organizer page with that id, else 404. */
    private static JsonObject owned(StandInServer s, long pageId, long userId) {
        JsonObject page = s.row("pages", "page_id", pageId);
        if (page == null || page.get("_owner_id").getAsLong() != userId) throw Failure.notFound("No such page.");
        return page;
    }

    private static long nonNull(Long value) {
        return value == null ? -1 : value;
    }
}
