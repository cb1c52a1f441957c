/*
 * Static helper that combines two Android shaders into one ComposeShader, blending src onto dst
 * with the given BlendMode.
 */
package app.resources;

import android.graphics.BlendMode;
import android.graphics.ComposeShader;
import android.graphics.Shader;

public abstract class ComposeShaders {
    public static ComposeShader compose(Shader dst, Shader src,
            BlendMode blendMode) {
        return new ComposeShader(dst, src, blendMode);
    }

}
