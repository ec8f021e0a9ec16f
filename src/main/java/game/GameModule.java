/*
 * Builds the game tab's fragment. WebViewModule builds its web fragment first, and that fragment's
 * arguments are moved onto a new GameWebFragment. The web fragment itself is discarded, and a null
 * result is passed through unchanged.
 */
package game;

import androidx.fragment.app.Fragment;

import app.module.WebViewModule;

import vip.qqf.game.web.GameWebFragment;

/**
 * The game tab: the H5 game page in a GameWebFragment, which adds the reward bridge. Arguments,
 * preloading and button behaviour are those of WebViewModule.
 */
public class GameModule extends WebViewModule {

    @Override
    public Fragment createFragment() {
        Fragment webFragment = super.createFragment();
        if (webFragment == null) {
            return null;
        }
        Fragment fragment = new GameWebFragment();
        fragment.setArguments(webFragment.getArguments());
        return fragment;
    }
}
