/*
 * Stand-in for the app's backend, video manager area of Api.kt: the broadcasts by keyword
 * (getVideoBroadcastListing) and one broadcast's details (getVideoBroadcastDetails).
 */
package backend;

import static backend.StandInServer.ok;
import static backend.StandInServer.out;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class VideoRoutes {

    private VideoRoutes() {
    }

    static void register(StandInServer s) {
        // VideoBroadcastModel.Response{video_manager, meta}, newest first.
        s.route("GET", "video/manager/user_portal/list", c -> {
            List<JsonObject> videos = new ArrayList<>();
            for (JsonElement element : s.rows("videos")) {
                JsonObject video = element.getAsJsonObject();
                if (MemberRoutes.holds(c.query("keyword"), video, "video_title", "video_description")) {
                    videos.add(0, videoOut(video, c.user));
                }
            }
            return ok("Videos.", StandInServer.page(videos, c.queryLong("page"), "video_manager"));
        });

        // VideoBroadcastModel.DetailsResponse{video_manager}.
        s.route("GET", "video/manager/{video_id}/details", c -> {
            JsonObject video = s.row("videos", "video_id", c.pathLong("video_id"));
            if (video == null) throw StandInServer.Failure.notFound("No such video.");
            JsonObject data = new JsonObject();
            data.add("video_manager", videoOut(video, c.user));
            return ok("Video.", data);
        });
    }

    /**
     * A broadcast as the viewer may see it (model VideoManagerDTO): video_url, which makes it
     * playable, is given for a "private" one only to a user with a subscription.
     */
    static JsonObject videoOut(JsonObject video, JsonObject viewer) {
        JsonObject shown = out(video).getAsJsonObject();
        boolean open = !"private".equals(video.get("video_access_level").getAsString()) || viewer.has("_subscription");
        if (open) {
            String code = video.get("video_code").getAsString();
            shown.addProperty("video_url", "youtube".equals(video.get("video_type").getAsString())
                    ? "https://www.youtube.com/watch?v=" + code : "https://vimeo.com/" + code);
        }
        return shown;
    }
}
