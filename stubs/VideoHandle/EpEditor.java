// Stand-in for the "EpMedia" video library (VideoHandle.EpEditor), which no registry serves: runs
// Debian's ffmpeg (and ffprobe) on a worker thread; the listener is called on that thread.
package VideoHandle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class EpEditor {

    /**
     * OutputOption here holds only the output path, unlike the EpMedia class, which also takes
     * output width, height, frame rate and bit rate; merge below picks the first video's size and
     * 30 fps itself.
     */
    public static class OutputOption {
        public final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Filters and/or cuts one video into outPath (H.264, yuv420p). */
    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        new Thread(() -> {
            List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin"));
            if (video.getClipStart() >= 0) {
                cmd.addAll(Arrays.asList("-ss", seconds(video.getClipStart())));
            }
            cmd.addAll(Arrays.asList("-i", video.getVideoPath()));
            double total;
            if (video.getClipDuration() > 0) {
                cmd.addAll(Arrays.asList("-t", seconds(video.getClipDuration())));
                total = video.getClipDuration();
            } else {
                total = probe(video.getVideoPath()).duration;
            }
            List<String> filters = new ArrayList<>(video.getFilters());
            filters.add("scale=trunc(iw/2)*2:trunc(ih/2)*2");
            filters.add("format=yuv420p");
            cmd.addAll(Arrays.asList("-vf", String.join(",", filters)));
            run(cmd, output.outPath, total, listener);
        }, "EpEditor").start();
    }

    /** Joins the videos one after another into outPath, at the first video's size and 30 fps. */
    public static void merge(List<EpVideo> videos, OutputOption output, OnEditorListener listener) {
        new Thread(() -> {
            List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin"));
            List<Info> infos = new ArrayList<>();
            boolean anyAudio = false;
            double total = 0;
            for (EpVideo video : videos) {
                Info info = probe(video.getVideoPath());
                infos.add(info);
                anyAudio |= info.audio;
                total += info.duration;
                cmd.addAll(Arrays.asList("-i", video.getVideoPath()));
            }
            if (infos.isEmpty() || infos.get(0).width <= 0) {
                listener.onFailure();
                return;
            }
            int w = infos.get(0).width / 2 * 2;
            int h = infos.get(0).height / 2 * 2;
            StringBuilder graph = new StringBuilder();
            StringBuilder inputs = new StringBuilder();
            for (int i = 0; i < infos.size(); i++) {
                graph.append(String.format(Locale.US, "[%d:v]scale=%d:%d:force_original_aspect_ratio=decrease,"
                        + "pad=%d:%d:(ow-iw)/2:(oh-ih)/2,setsar=1,fps=30,format=yuv420p[v%d];", i, w, h, w, h, i));
                inputs.append("[v").append(i).append(']');
                if (anyAudio) {
                    if (infos.get(i).audio) {
                        graph.append(String.format(Locale.US, "[%d:a]", i));
                    } else {
                        graph.append(String.format(Locale.US, "anullsrc=r=44100:cl=stereo,atrim=duration=%s,", seconds(infos.get(i).duration)));
                    }
                    graph.append(String.format(Locale.US, "aresample=44100,aformat=sample_fmts=fltp:channel_layouts=stereo[a%d];", i));
                    inputs.append("[a").append(i).append(']');
                }
            }
            graph.append(inputs).append(String.format(Locale.US, "concat=n=%d:v=1:a=%d[v]", infos.size(), anyAudio ? 1 : 0));
            if (anyAudio) {
                graph.append("[a]");
            }
            cmd.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[v]"));
            if (anyAudio) {
                cmd.addAll(Arrays.asList("-map", "[a]"));
            }
            run(cmd, output.outPath, total, listener);
        }, "EpEditor").start();
    }

    private static void run(List<String> cmd, String outPath, double totalSeconds, OnEditorListener listener) {
        cmd.addAll(Arrays.asList("-c:v", "libx264", "-preset", "veryfast", "-pix_fmt", "yuv420p", "-c:a", "aac",
                "-progress", "pipe:1", "-nostats", "-loglevel", "error", outPath));
        int exit;
        try {
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith("out_time_us=") && totalSeconds > 0) {
                        try {
                            double done = Long.parseLong(line.substring("out_time_us=".length())) / 1e6;
                            listener.onProgress((float) Math.max(0, Math.min(1, done / totalSeconds)));
                        } catch (NumberFormatException ignored) {
                            // "N/A" before the first frame
                        }
                    }
                }
            }
            exit = process.waitFor();
        } catch (IOException | InterruptedException e) {
            exit = -1;
        }
        if (exit == 0) {
            listener.onProgress(1f);
            listener.onSuccess();
        } else {
            listener.onFailure();
        }
    }

    private static class Info {
        double duration;
        int width;
        int height;
        boolean audio;
    }

    /** Duration (s), first video size and whether there is audio, from ffprobe; zeros when unreadable. */
    private static Info probe(String path) {
        Info info = new Info();
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                    "format=duration:stream=codec_type,width,height", "-of", "default=nw=1", path)
                    .redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] kv = line.split("=", 2);
                    if (kv.length < 2) {
                        continue;
                    }
                    try {
                        if (kv[0].equals("codec_type") && kv[1].equals("audio")) {
                            info.audio = true;
                        } else if (kv[0].equals("width") && info.width == 0) {
                            info.width = Integer.parseInt(kv[1]);
                        } else if (kv[0].equals("height") && info.height == 0) {
                            info.height = Integer.parseInt(kv[1]);
                        } else if (kv[0].equals("duration")) {
                            info.duration = Double.parseDouble(kv[1]);
                        }
                    } catch (NumberFormatException ignored) {
                        // "N/A"
                    }
                }
            }
            process.waitFor();
        } catch (IOException | InterruptedException ignored) {
        }
        return info;
    }

    private static String seconds(double s) {
        return String.format(Locale.US, "%.3f", s);
    }
}
