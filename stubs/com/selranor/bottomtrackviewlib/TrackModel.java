// Stand-in for the maker's "selranor bottomtrackviewlib" track library (com.selranor.bottomtrackviewlib.TrackModel),
// which no registry serves: the track modes the clip screen selects.
package com.selranor.bottomtrackviewlib;

public class TrackModel {

    public enum ClipVideoMode {
        OPERATION
    }

    public enum ClipMode {
        CLIP
    }
}
