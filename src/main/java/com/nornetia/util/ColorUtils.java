/*
 * Recolors Android views and drawables at runtime so that colors baked into resources follow a
 * color set delivered through RemoteSetup, and adds contrast, lighten and darken helpers. Most
 * recoloring entry points fetch the "main" remote color and leave the view alone when it is
 * absent. Many of them replace a color only where it still equals the embedded accent resource,
 * which getEmbeddedThemeAccent1Color resolves once and caches in two static fields. Drawable
 * recoloring funnels into the private setColor overloads, which dispatch on the drawable class and
 * recurse through state-list children down to a Paint. The contrast checks treat a ratio below 1.5
 * as the trigger for swapping in R.color.text_9_color or a darker shade.
 */
package com.nornetia.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.CompoundButtonCompat;

import com.nornetia.MyApplication;
import com.nornetia.R;
import com.nornetia.model.setup.Color;
import com.nornetia.model.setup.RemoteSetup;
import com.nornetia.ui.widget.BaseFloatingActionMenu;
import com.nornetia.ui.widget.BaseLinearLayout;
import com.nornetia.ui.widget.BaseMaterialButton;
import com.nornetia.ui.widget.BasePlusMinusMaterialButton;
import com.nornetia.ui.widget.BaseProgressWheel;
import com.nornetia.ui.widget.BaseSwitchButton;
import com.nornetia.ui.widget.BaseTabLayout;
import com.nornetia.ui.widget.IconView;
import com.nornetia.ui.widget.avatar.AvatarView;
import com.nornetia.ui.widget.chip.ChipImage;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.lang.reflect.Field;

/**
 * Static-only holder; all state lives in the two cache fields below.
 */
public class ColorUtils {

    /**
     * Set after the first resolution of R.color.theme_accent_1; once true, the cached value is
     * returned without touching resources again.
     */
    private static boolean sIsThemeAccent1ColorDone = false;
    /**
     * Meaningful only once the flag above is true, since 0 is itself a valid ARGB value (fully
     * transparent black).
     */
    private static int sThemeAccent1Color;

    private ColorUtils() {
        // not called
    }

    /**
     * Resolves through the application instance rather than a caller context, choosing the
     * dark-mode mention color when the remote setup reports dark mode.
     */
    public static int getTextMentionColor() {
        return ContextCompat.getColor(MyApplication.getInstance(),
                        RemoteSetup.getSetup().isDarkMode() ? R.color.text_mention_dark : R.color.text_mention);
    }

    /**
     * Resolves the accent resource lazily from the first context passed in; later calls return
     * that cached value whatever context they pass.
     */
    public static int getEmbeddedThemeAccent1Color(Context context) {
        if (!sIsThemeAccent1ColorDone) {
            sThemeAccent1Color = ContextCompat.getColor(context, R.color.theme_accent_1);
            sIsThemeAccent1ColorDone = true;
        }

        return sThemeAccent1Color;
    }

    /**
     * The remote "main" color wins when present; otherwise the embedded accent is returned.
     */
    public static int getThemeAccent1Color(Context context) {
        Color color = RemoteSetup.getSetup().getColor("main");
        if (color != null) {
            return HelpUtils.toColor(color.value);
        } else {
            return getEmbeddedThemeAccent1Color(context);
        }
    }

    /**
     * Maps the embedded accent to the remote one and passes every other color through: a color
     * equal to theme_accent_1 becomes the remote main color, a red stays red, and with no remote
     * main color the input is returned as is.
     */
    public static int getFinalThemeAccent1Color(int color, Context context) {
        Color colorTheme = RemoteSetup.getSetup().getColor("main");
        return (colorTheme != null && color == getEmbeddedThemeAccent1Color(context)) ? HelpUtils.toColor(colorTheme.value) : color;
    }

    public static void setThemeAccent1Color(Drawable drawable, boolean replaceAnyColor, Context context) {
        // When replaceAnyColor is true the WHITE passed equals -1, which setColor reads as
        // "replace any color", so the whole drawable takes the remote color.
        setColor(replaceAnyColor ? android.graphics.Color.WHITE : getEmbeddedThemeAccent1Color(context), RemoteSetup.getSetup().getColor("main"), drawable, context);
    }

    /**
     * Replaces only the parts of the drawable whose color equals the embedded accent; other colors
     * are kept.
     */
    public static void setThemeAccent1Color(Drawable drawable, Context context) {
        setColor(getEmbeddedThemeAccent1Color(context), RemoteSetup.getSetup().getColor("main"), drawable, context);
    }

    /**
     * Only text whose default color still equals the embedded accent is recolored, so views styled
     * with another color keep it; the whole ColorStateList is replaced by a single color.
     */
    public static void setThemeAccent1Color(AppCompatTextView textView, Context context) {
        if (textView != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                ColorStateList colorStateList = textView.getTextColors();
                if (colorStateList != null && colorStateList.getDefaultColor() == getEmbeddedThemeAccent1Color(context)) {
                    textView.setTextColor(HelpUtils.toColor(color.value));
                }
            }
        }
    }

    /**
     * Background and stroke are checked separately, so a card with an accent stroke but a neutral
     * fill gets only its stroke recolored.
     */
    public static void setThemeAccent1Color(MaterialCardView materialCardView, Context context) {
        if (materialCardView != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                ColorStateList colorStateList = materialCardView.getCardBackgroundColor();
                if (colorStateList.getDefaultColor() == getEmbeddedThemeAccent1Color(context)) {
                    materialCardView.setCardBackgroundColor(HelpUtils.toColor(color.value));
                }

                ColorStateList colorStateStrokeList = materialCardView.getStrokeColorStateList();
                if (colorStateStrokeList != null && colorStateStrokeList.getDefaultColor() == getEmbeddedThemeAccent1Color(context)) {
                    materialCardView.setStrokeColor(HelpUtils.toColor(color.value));
                }
            }
        }
    }

    /**
     * Both the normal and the pressed menu button colors take the remote color without any
     * comparison against the embedded accent.
     */
    public static void setThemeAccent1Color(BaseFloatingActionMenu baseFloatingActionMenu, Context context) {
        if (baseFloatingActionMenu != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                baseFloatingActionMenu.setMenuButtonColorNormal(HelpUtils.toColor(color.value));
                baseFloatingActionMenu.setMenuButtonColorPressed(HelpUtils.toColor(color.value));
            }
        }
    }

    public static void setThemeAccent1Color(BaseSwitchButton baseSwitchButton, Context context) {
        if (baseSwitchButton != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                // ColorStateList picks the first spec that matches and the empty spec matches
                // every state, so it has to stay last or checked thumbs would also turn light
                // gray.
                int[][] states = new int[][] {
                        new int[] { android.R.attr.state_checked }, // checked
                        new int[] {}                                // default
                };

                int[] colors = new int[] {
                        HelpUtils.toColor(color.value),
                        android.graphics.Color.LTGRAY
                };

                ColorStateList colorStateList = new ColorStateList(states, colors);

                // Only the thumb is tinted; the track keeps its own colors.
                DrawableCompat.setTintList(baseSwitchButton.getThumbDrawable(), colorStateList);
            }
        }
    }

    /**
     * Three layers are handled: the background tint list, the stroke list, and then the background
     * drawable itself through setColor, each only where it still holds the embedded accent.
     */
    public static void setThemeAccent1Color(BaseMaterialButton baseMaterialButton, Context context) {
        if (baseMaterialButton != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                ColorStateList colorStateList = baseMaterialButton.getBackgroundTintList();
                if (colorStateList != null && colorStateList.getDefaultColor() == getEmbeddedThemeAccent1Color(context)) {
                    baseMaterialButton.setBackgroundTintList(ColorStateList.valueOf(HelpUtils.toColor(color.value)));
                }

                ColorStateList strokeColor = baseMaterialButton.getStrokeColor();
                if (strokeColor != null && strokeColor.getDefaultColor() == getEmbeddedThemeAccent1Color(context)) {
                    baseMaterialButton.setStrokeColor(ColorStateList.valueOf(HelpUtils.toColor(color.value)));
                }

                setColor(getEmbeddedThemeAccent1Color(context), color, baseMaterialButton.getBackground(), context);
            }
        }
    }

    /**
     * Uses the same matching as the material button, but for a layout used as a toggle: the tint
     * list first, then the background drawable tree.
     */
    public static void setToggleButtonColor(BaseLinearLayout baseLinearLayout, Context context) {
        if (baseLinearLayout != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                ColorStateList colorStateList = baseLinearLayout.getBackgroundTintList();
                if (colorStateList != null && colorStateList.getDefaultColor() == getEmbeddedThemeAccent1Color(context)) {
                    baseLinearLayout.setBackgroundTintList(ColorStateList.valueOf(HelpUtils.toColor(color.value)));
                }

                setColor(getEmbeddedThemeAccent1Color(context), color, baseLinearLayout.getBackground(), context);
            }
        }
    }

    public static void setThemeAccent1Color(BasePlusMinusMaterialButton basePlusMinusMaterialButton, Context context) {
        if (basePlusMinusMaterialButton != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                // Unlike the other buttons, the tint and stroke here are replaced without checking
                // the current color.
                basePlusMinusMaterialButton.setBackgroundTintList(ColorStateList.valueOf(HelpUtils.toColor(color.value)));

                basePlusMinusMaterialButton.setStrokeColor(ColorStateList.valueOf(HelpUtils.toColor(color.value)));

                // If the accent is too close to white (ratio below 1.5), a white icon would
                // vanish, so text_9_color is used instead; a pure white accent gives a ratio of
                // 1.0 and triggers it.
                boolean isContrastActivated = isContrastActivated(ColorUtils.getThemeAccent1Color(context), android.graphics.Color.WHITE, context);
                basePlusMinusMaterialButton.setIconTint(ColorStateList.valueOf(isContrastActivated ? ContextCompat.getColor(context, R.color.text_9_color) : android.graphics.Color.WHITE));

                setColor(getEmbeddedThemeAccent1Color(context), color, basePlusMinusMaterialButton.getBackground(), context);
            }
        }
    }

    public static void setThemeAccent1Color(BaseTabLayout baseTabLayout, Context context) {
        if (baseTabLayout != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                // Unselected tab text keeps the current default color; only the indicator and the
                // selected text take the remote color.
                baseTabLayout.setSelectedTabIndicatorColor(HelpUtils.toColor(color.value));
                baseTabLayout.setTabTextColors(baseTabLayout.getTabTextColors().getDefaultColor(), HelpUtils.toColor(color.value));
            }
        }
    }

    public static void setThemeAccent1Color(BaseProgressWheel baseProgressWheel, Context context) {
        if (baseProgressWheel != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("main");
            if (color != null) {
                // The bar color is compared as a plain int, so only an exact ARGB match with the
                // embedded accent is replaced.
                if (baseProgressWheel.getBarColor() == getEmbeddedThemeAccent1Color(context)) {
                    baseProgressWheel.setBarColor(HelpUtils.toColor(color.value));
                }
            }
        }
    }

    /**
     * Reads three separate remote keys; the background and the item colors are applied
     * independently, so either can be set without the other.
     */
    public static void setNavBarColors(BottomNavigationView bottomNavigationView, Context context) {
        if (bottomNavigationView != null && context != null) {
            Color color = RemoteSetup.getSetup().getColor("nav_bar");
            if (color != null) {
                // WHITE again acts as the match-anything value in setColor, so the whole
                // background takes the nav_bar color regardless of what it held.
                setColor(android.graphics.Color.WHITE, color, bottomNavigationView.getBackground(), context);
            }
            Color colorSelectedItem = RemoteSetup.getSetup().getColor("nav_bar_selected_item");
            Color colorUnselectedItem = RemoteSetup.getSetup().getColor("nav_bar_unselected_item");

            // Item colors need both keys; with only one of them present, the items are left as
            // they are.
            if (colorSelectedItem != null && colorUnselectedItem != null) {
                // A negative attribute matches when the state is absent, so the two specs cover
                // checked and unchecked items.
                int[][] states = new int[][] {
                        new int[] { android.R.attr.state_checked }, // checked
                        new int[] {-android.R.attr.state_checked}   // default
                };

                int[] colors = new int[] {
                        HelpUtils.toColor(colorSelectedItem.value),
                        HelpUtils.toColor(colorUnselectedItem.value)
                };

                ColorStateList colorStateList = new ColorStateList(states, colors);

                bottomNavigationView.setItemTextColor(colorStateList);
                bottomNavigationView.setItemIconTintList(colorStateList);
            }
        }
    }

    /**
     * Runs even without a remote color, because getThemeAccent1Color falls back to the embedded
     * accent; elevation is cleared so the chip renders flat.
     */
    public static void setThemeAccent1Color(ChipImage chipImage, Context context) {
        if (chipImage != null && context != null) {
            chipImage.setElevation(0);

            // The same state specs serve the background and the text lists, so index 0 means
            // checked and index 1 everything else in both.
            int[][] states = new int[][] {
                    new int[] { android.R.attr.state_checked }, // checked
                    new int[] {}                                // default
            };

            int[] colors = new int[] {
                    getThemeAccent1Color(context),
                    ContextCompat.getColor(context, R.color.filter_tag_background_default)
            };

            ColorStateList backgroundColorStateList = new ColorStateList(states, colors);

            chipImage.setChipBackgroundColor(backgroundColorStateList);

            // Checked chips show the accent background with white text, unless the accent is too
            // close to white; in that case the text and the close icon switch to text_9_color.
            // Unchecked text uses text_4_color.
            boolean isContrastActivated = isContrastActivated(ColorUtils.getThemeAccent1Color(context), android.graphics.Color.WHITE, context);

            int[] textColors = new int[] {
                    isContrastActivated ? ContextCompat.getColor(context, R.color.text_9_color) : android.graphics.Color.WHITE,
                    ContextCompat.getColor(context, R.color.text_4_color)
            };

            ColorStateList textColorStateList = new ColorStateList(states, textColors);

            chipImage.setTextColor(textColorStateList);
            // The close icon gets one color for all states, matching the checked text color.
            chipImage.setCloseIconTint(ColorStateList.valueOf(isContrastActivated ? ContextCompat.getColor(context, R.color.text_9_color) : android.graphics.Color.WHITE));
        }
    }

    /**
     * Terminal case of the drawable walk: a colorToReplace of -1 replaces any paint color,
     * otherwise only an exact match is replaced; context is not used.
     */
    private static void setColor(int colorToReplace, Color colorReplacing, Paint paint, Context context) {
        if (colorReplacing != null) {
            int defaultColor = paint.getColor();
            if (colorToReplace == -1 || defaultColor == colorToReplace) {
                paint.setColor(HelpUtils.toColor(colorReplacing.value));
            }
        }
    }

    /**
     * Dispatches on the concrete drawable class, and the first matching branch wins; types not
     * listed, such as layer or vector drawables, are left untouched. A colorToReplace of -1
     * replaces any color, and any other value replaces only an exact ARGB match of the default
     * color.
     */
    private static void setColor(int colorToReplace, Color colorReplacing, Drawable drawable, Context context) {
        if (drawable != null && context != null && colorReplacing != null) {
            if (drawable instanceof MaterialShapeDrawable) {
                MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) drawable;

                // Fill and stroke are checked on their own, each through the list's default color,
                // and replaced by a single-color list, which drops any per-state colors.
                ColorStateList colorStateList = materialShapeDrawable.getFillColor();
                if (colorStateList != null && (colorToReplace == -1 || colorStateList.getDefaultColor() == colorToReplace)) {
                    materialShapeDrawable.setFillColor(ColorStateList.valueOf(HelpUtils.toColor(colorReplacing.value)));
                }

                ColorStateList strokeColorStateList = materialShapeDrawable.getStrokeColor();
                if (strokeColorStateList != null && (colorToReplace == -1 || strokeColorStateList.getDefaultColor() == colorToReplace)) {
                    materialShapeDrawable.setStrokeColor(ColorStateList.valueOf(HelpUtils.toColor(colorReplacing.value)));
                }
            } else if (drawable instanceof StateListDrawable) {
                StateListDrawable stateListDrawable = (StateListDrawable) drawable;
                // Children are reached through the container's constant state and recolored
                // recursively, so nested state lists and the shapes inside each state are handled
                // too.
                DrawableContainer.DrawableContainerState drawableContainerState = (DrawableContainer.DrawableContainerState) stateListDrawable.getConstantState();

                for (int i = 0; i < drawableContainerState.getChildCount(); i++) {
                    ColorUtils.setColor(colorToReplace, colorReplacing, drawableContainerState.getChild(i), context);
                }
            } else if (drawable instanceof ShapeDrawable) {
                // A shape keeps its color in its Paint, so the Paint overload does the match and
                // the replacement.
                ShapeDrawable shapeDrawable = (ShapeDrawable) drawable;
                ColorUtils.setColor(colorToReplace, colorReplacing, shapeDrawable.getPaint(), context);
            } else if (drawable instanceof ColorDrawable) {
                if (colorToReplace == -1 || ((ColorDrawable) drawable).getColor() == colorToReplace) {
                    ((ColorDrawable) drawable).setColor(HelpUtils.toColor(colorReplacing.value));
                }
            } else if (drawable instanceof GradientDrawable) {
                // getColor returns null when the shape is filled with a gradient rather than a
                // single color or list, and such gradients are skipped.
                GradientDrawable gradientDrawable = (GradientDrawable) drawable;

                ColorStateList colorStateList = gradientDrawable.getColor();
                if (colorStateList != null && (colorToReplace == -1 || colorStateList.getDefaultColor() == colorToReplace)) {
                    gradientDrawable.setColor(HelpUtils.toColor(colorReplacing.value));
                }
            }
        }
    }

    /**
     * True when the ratio between the color and white is under 1.5, meaning the color is nearly as
     * light as white; white gives 1.0 (true) and black gives 21 (false).
     */
    public static boolean isContrastActivated(int color, Context context) {
        double contrast = getContrast(color, android.graphics.Color.WHITE, context);

        return contrast < 1.5;
    }

    /**
     * Runs the same test against any background; the contrast ratio runs from 1 for identical
     * colors to 21 for black against white.
     */
    public static boolean isContrastActivated(int color, int colorBackground, Context context) {
        double contrast = getContrast(color, colorBackground, context);

        return contrast < 1.5;
    }

    /**
     * The drawable's color comes from getColor, which falls back to white, so an unrecognized
     * drawable against a white background reports true.
     */
    public static boolean isContrastActivated(Drawable drawable, int colorBackground, Context context) {
        double contrast = getContrast(drawable, colorBackground, context);

        return contrast < 1.5;
    }

    /**
     * The arguments are passed swapped, so the drawable color ends up as calculateContrast's first
     * argument and the background as its second.
     */
    private static double getContrast(Drawable drawable, int colorBackground, Context context) {
        int color = getColor(drawable, context);

        return getContrast(colorBackground, color, context);
    }

    /**
     * Passes colorBackground as calculateContrast's foreground and color as its background; that
     * library call composites a translucent foreground over the background and rejects a
     * background that is not fully opaque.
     */
    private static double getContrast(int color, int colorBackground, Context context) {
        return androidx.core.graphics.ColorUtils.calculateContrast(colorBackground, color);
    }

    /**
     * Blends 10% toward black, so each channel becomes c*0.9 (200 becomes 180); alpha is blended
     * toward 255 as well.
     */
    public static int getDarken(int color, Context context) {
        return getDarken(color, 0.1f, context);
    }

    /**
     * A ratio of 0 returns the color unchanged and a ratio of 1 returns black; context is not
     * used.
     */
    public static int getDarken(int color, float ratio, Context context) {
        return androidx.core.graphics.ColorUtils.blendARGB(color, android.graphics.Color.BLACK, ratio);
    }

    /**
     * Blends 10% toward white: a channel of 45 becomes 45*0.9 + 255*0.1 = 66.
     */
    public static int getLighten(int color, Context context) {
        return getLighten(color, 0.1f, context);
    }

    /**
     * A ratio of 0 returns the color unchanged and a ratio of 1 returns white.
     */
    public static int getLighten(int color, float ratio, Context context) {
        return androidx.core.graphics.ColorUtils.blendARGB(color, android.graphics.Color.WHITE, ratio);
    }

    /**
     * The accent passed here as colorBackground becomes the color argument of the three-argument
     * overload, and white becomes the background.
     */
    public static void setColorContrast(AvatarView avatarView, Context context) {
        setColorContrast(avatarView, getThemeAccent1Color(context), context);
    }

    public static void setColorContrast(AvatarView avatarView, int colorBackground, Context context) {
        setColorContrast(avatarView, colorBackground, android.graphics.Color.WHITE, context);
    }

    /**
     * Adds a text_9_color border only when the pair is too close; when the contrast is enough, the
     * border is left as it was.
     */
    public static void setColorContrast(AvatarView avatarView, int color, int colorBackground, Context context) {
        double contrast = getContrast(color, colorBackground, context);

        if (contrast < 1.5) {
            avatarView.setBorderColor(ContextCompat.getColor(context, R.color.text_9_color));
        }
    }

    /**
     * Uses the same defaults as the avatar: the accent as the color and white as the background.
     */
    public static void setColorContrast(AppCompatTextView textView, Context context) {
        setColorContrast(textView, getThemeAccent1Color(context), context);
    }

    public static void setColorContrast(AppCompatTextView textView, int colorBackground, Context context) {
        setColorContrast(textView, colorBackground, android.graphics.Color.WHITE, context);
    }

    /**
     * Switches the text to text_9_color when the ratio is below 1.5 and otherwise leaves the
     * current text color.
     */
    public static void setColorContrast(AppCompatTextView textView, int color, int colorBackground, Context context) {
        double contrast = getContrast(color, colorBackground, context);

        if (contrast < 1.5) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.text_9_color));
        }
    }

    /**
     * The text always takes the given color, darkened once by a single 10% step when it is too
     * close to the background, whether or not the result then clears 1.5.
     */
    public static void setColorContrast(Chip chip, int color, int colorBackground, Context context) {
        double contrast = getContrast(color, colorBackground, context);
        if (contrast < 1.5) {
            color = getDarken(color, 0.1f, context);
        }

        chip.setTextColor(color);
    }

    public static void setColorContrast(IconView icon, Context context) {
        setColorContrast(icon, getThemeAccent1Color(context), context);
    }

    /**
     * Only the background is tested, against white; the icon's own color plays no part, so a light
     * background switches the fill to text_9_color.
     */
    public static void setColorContrast(IconView icon, int colorBackground, Context context) {
        double contrast = getContrast(colorBackground, android.graphics.Color.WHITE, context);

        if (contrast < 1.5) {
            icon.setFillColor(ContextCompat.getColor(context, R.color.text_9_color));
        }
    }

    public static void setColorContrast(ImageView image, Context context) {
        setColorContrast(image, getThemeAccent1Color(context), context);
    }

    /**
     * Uses the same test as the icon, and the color filter tints the whole image with
     * text_9_color.
     */
    public static void setColorContrast(ImageView image, int colorBackground, Context context) {
        double contrast = getContrast(colorBackground, android.graphics.Color.WHITE, context);

        if (contrast < 1.5) {
            image.setColorFilter(ContextCompat.getColor(context, R.color.text_9_color));
        }
    }

    /**
     * Reads one representative color: the default fill of material shapes and gradients, or the
     * paint color of shapes. Null input, other drawable types and null color lists all yield
     * white.
     */
    private static int getColor(Drawable drawable, Context context) {
        int color = android.graphics.Color.WHITE;

        if (drawable != null && context != null) {
            if (drawable instanceof MaterialShapeDrawable) {
                MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) drawable;

                ColorStateList colorStateList = materialShapeDrawable.getFillColor();
                if (colorStateList != null) {
                    return colorStateList.getDefaultColor();
                }
            } else if (drawable instanceof ShapeDrawable) {
                ShapeDrawable shapeDrawable = (ShapeDrawable) drawable;
                return shapeDrawable.getPaint().getColor();
            } else if (drawable instanceof GradientDrawable) {
                GradientDrawable gradientDrawable = (GradientDrawable) drawable;

                ColorStateList colorStateList = gradientDrawable.getColor();
                if (colorStateList != null) {
                    return colorStateList.getDefaultColor();
                }
            }
        }

        return color;
    }

    /**
     * Unchecked buttons are dark gray and checked ones use the radio_button resource; the remote
     * setup is not consulted.
     */
    public static void setRadioButtonColor(AppCompatRadioButton appCompatRadioButton, Context context) {
        int[][] states = new int[][] {
                new int[] { -android.R.attr.state_checked }, // unchecked
                new int[] {  android.R.attr.state_checked }   // checked
        };

        int[] colors = new int[] {
                android.graphics.Color.DKGRAY,
                ContextCompat.getColor(context, R.color.radio_button)
        };

        ColorStateList colorStateList = new ColorStateList(states, colors);

        CompoundButtonCompat.setButtonTintList(appCompatRadioButton, colorStateList);
    }

    /**
     * On API 29 and later, the public setTextCursorDrawable is used with edittext_cursor tinted to
     * the given color.
     */
    public static void setCursorColor(EditText editText, int color, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Drawable cursor = context.getResources().getDrawable(R.drawable.edittext_cursor, null);
            cursor.setTint(color);

            editText.setTextCursorDrawable(cursor);
        } else {
            // Older releases have no public setter, so the cursor is reached through private
            // TextView and Editor fields by reflection. The resource id the view already uses is
            // loaded and tinted, and the same drawable fills both slots of the Editor's array.
            try {
                Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
                f.setAccessible(true);
                int cursorDrawable = f.getInt(editText);

                Drawable drawable = ContextCompat.getDrawable(editText.getContext(), cursorDrawable);
                drawable.setTint(color);
                Drawable[] drawables = {drawable, drawable};

                f = TextView.class.getDeclaredField("mEditor");
                f.setAccessible(true);
                Object editor = f.get(editText);

                f = editor.getClass().getDeclaredField("mCursorDrawable");
                f.setAccessible(true);
                f.set(editor, drawables);
            } catch (Exception exception) {
                // ignored: reflection on private fields may fail
            }
        }
    }

    /**
     * The alpha is truncated to int and used directly as the 0-255 alpha component, replacing the
     * base color's alpha; 127.9 gives 127.
     */
    public static int getColorWithAlpha(int baseColor, float alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(baseColor, (int) alpha);
    }

    /**
     * Scales each RGB channel up by its own fraction and caps it at 255, keeping alpha: a channel
     * of 100 with 0.2 becomes 120, 240 becomes 255 (288 capped), and 0 stays 0.
     */
    public static int lighten(int color, double fraction) {
        int red = android.graphics.Color.red(color);
        int green = android.graphics.Color.green(color);
        int blue = android.graphics.Color.blue(color);
        red = lightenColor(red, fraction);
        green = lightenColor(green, fraction);
        blue = lightenColor(blue, fraction);
        int alpha = android.graphics.Color.alpha(color);
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    /**
     * Scales each RGB channel down in proportion to itself and floors it at 0, keeping alpha; a
     * channel of 100 with 0.2 becomes 80.
     */
    public static int darken(int color, double fraction) {
        int red = android.graphics.Color.red(color);
        int green = android.graphics.Color.green(color);
        int blue = android.graphics.Color.blue(color);
        red = darkenColor(red, fraction);
        green = darkenColor(green, fraction);
        blue = darkenColor(blue, fraction);
        int alpha = android.graphics.Color.alpha(color);

        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    /**
     * The result is truncated toward zero, so 101 with 0.25 gives 75.75, stored as 75; fractions
     * above 1 would go negative and are clamped to 0.
     */
    private static int darkenColor(int color, double fraction) {
        return (int) Math.max(color - (color * fraction), 0);
    }

    /**
     * Capped at 255 so the argb call gets a valid channel, and truncation drops any fraction: 101
     * with 0.1 gives 111.
     */
    private static int lightenColor(int color, double fraction) {
        return (int) Math.min(color + (color * fraction), 255);
    }

}
