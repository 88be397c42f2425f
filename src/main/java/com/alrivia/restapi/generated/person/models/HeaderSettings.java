/*
 * Carries a header's appearance settings (colors, background image name and URLs, placement,
 * repeat mode, background type and text color) as a Gson-mapped object. Two fields are limited to
 * fixed sets of string values through nested enums. Each enum is bound by @JsonAdapter to its own
 * TypeAdapter, which writes the constant's string and reads it back through fromValue. The other
 * six fields are free strings with no validation. As in Group, fluent methods and setters both
 * write the private fields, and equals, hashCode and toString cover all eight fields.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class HeaderSettings {
  public static final String SERIALIZED_NAME_BG_COLOR = "bgColor";
  @SerializedName(SERIALIZED_NAME_BG_COLOR)
  private String bgColor;

  public static final String SERIALIZED_NAME_BG_CUSTOM_IMAGE_NAME = "bgCustomImageName";
  @SerializedName(SERIALIZED_NAME_BG_CUSTOM_IMAGE_NAME)
  private String bgCustomImageName;

  public static final String SERIALIZED_NAME_BG_CUSTOM_IMAGE_URL = "bgCustomImageUrl";
  @SerializedName(SERIALIZED_NAME_BG_CUSTOM_IMAGE_URL)
  private String bgCustomImageUrl;

  /**
   * Gets or Sets bgPosition
   */
  @JsonAdapter(BgPositionEnum.Adapter.class)
  public enum BgPositionEnum {
    /**
     * Each constant maps to a fixed wire string, so LEFT_TOP travels in JSON as "left top", with a
     * space and in lower case, not as the constant name.
     */
    LEFT_TOP("left top"),
    
    LEFT_CENTER("left center"),
    
    LEFT_BOTTOM("left bottom"),
    
    CENTER_TOP("center top"),
    
    CENTER_CENTER("center center"),
    
    CENTER_BOTTOM("center bottom"),
    
    RIGHT_TOP("right top"),
    
    RIGHT_CENTER("right center"),
    
    RIGHT_BOTTOM("right bottom");

    private String value;

    /**
     * The wire string is set once per constant from the literal in its declaration. getValue,
     * toString and fromValue all rely on it.
     */
    BgPositionEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so toString on a HeaderSettings
      // shows "center center" instead of CENTER_CENTER.
      return String.valueOf(value);
    }

    /**
     * Scans all nine constants and needs an exact, case-sensitive match, so "left top" returns
     * LEFT_TOP. "Left Top", a trailing space or null matches nothing and throws
     * IllegalArgumentException with the text quoted in the message.
     */
    public static BgPositionEnum fromValue(String text) {
      for (BgPositionEnum b : BgPositionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
    /**
     * Replaces Gson's default enum handling, which would use the constant names, so the JSON
     * carries the wire strings instead.
     */
    public static class Adapter extends TypeAdapter<BgPositionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BgPositionEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string, for example RIGHT_BOTTOM becomes
        // "right bottom".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BgPositionEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and resolves it through fromValue. An unexpected value
        // fails the read instead of leaving bgPosition null.
        String value =  jsonReader.nextString();
        return BgPositionEnum.fromValue(String.valueOf(value));
      }
    }
  }  public static final String SERIALIZED_NAME_BG_POSITION = "bgPosition";
  /**
   * Holds one of the nine BgPositionEnum constants or null when the setting was not given.
   */
  @SerializedName(SERIALIZED_NAME_BG_POSITION)
  private BgPositionEnum bgPosition;

  public static final String SERIALIZED_NAME_BG_PRESET_IMAGE_URL = "bgPresetImageUrl";
  @SerializedName(SERIALIZED_NAME_BG_PRESET_IMAGE_URL)
  private String bgPresetImageUrl;

  /**
   * Gets or Sets bgRepeat
   */
  @JsonAdapter(BgRepeatEnum.Adapter.class)
  public enum BgRepeatEnum {
    /**
     * The wire values keep their hyphens, so REPEAT_X is "repeat-x". COVER shares this enum with
     * the repeat modes and is written as "cover".
     */
    REPEAT("repeat"),
    
    REPEAT_X("repeat-x"),
    
    REPEAT_Y("repeat-y"),
    
    NO_REPEAT("no-repeat"),
    
    COVER("cover");

    private String value;

    BgRepeatEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the five constants with the same exact, case-sensitive rule as
     * BgPositionEnum.fromValue. For example "no-repeat" returns NO_REPEAT, while "no_repeat" or
     * null throws IllegalArgumentException.
     */
    public static BgRepeatEnum fromValue(String text) {
      for (BgRepeatEnum b : BgRepeatEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
    public static class Adapter extends TypeAdapter<BgRepeatEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BgRepeatEnum enumeration) throws IOException {
        // Writes the wire string, for example REPEAT_Y becomes "repeat-y".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BgRepeatEnum read(final JsonReader jsonReader) throws IOException {
        // Resolves the string through fromValue, so the JSON string must match one of the five
        // wire values exactly or the read fails.
        String value =  jsonReader.nextString();
        return BgRepeatEnum.fromValue(String.valueOf(value));
      }
    }
  }  public static final String SERIALIZED_NAME_BG_REPEAT = "bgRepeat";
  @SerializedName(SERIALIZED_NAME_BG_REPEAT)
  private BgRepeatEnum bgRepeat;

  public static final String SERIALIZED_NAME_BG_TYPE = "bgType";
  /**
   * bgType is a free string with no enum, so no fixed set of values is enforced when reading,
   * writing or setting it.
   */
  @SerializedName(SERIALIZED_NAME_BG_TYPE)
  private String bgType;

  public static final String SERIALIZED_NAME_TEXT_COLOR = "textColor";
  @SerializedName(SERIALIZED_NAME_TEXT_COLOR)
  private String textColor;


  /**
   * Returns this so settings chain, as in new
   * HeaderSettings().bgColor(c).bgRepeat(BgRepeatEnum.COVER). No value is checked, and null clears
   * the field.
   */
  public HeaderSettings bgColor(String bgColor) {
    
    this.bgColor = bgColor;
    return this;
  }

   /**
   * Get bgColor
   * @return bgColor
  **/
  @ApiModelProperty("")
  public String getBgColor() {
    return bgColor;
  }

  public void setBgColor(String bgColor) {
    this.bgColor = bgColor;
  }


  public HeaderSettings bgCustomImageName(String bgCustomImageName) {
    
    this.bgCustomImageName = bgCustomImageName;
    return this;
  }

   /**
   * Get bgCustomImageName
   * @return bgCustomImageName
  **/
  @ApiModelProperty("")
  public String getBgCustomImageName() {
    return bgCustomImageName;
  }

  public void setBgCustomImageName(String bgCustomImageName) {
    this.bgCustomImageName = bgCustomImageName;
  }


  public HeaderSettings bgCustomImageUrl(String bgCustomImageUrl) {
    
    this.bgCustomImageUrl = bgCustomImageUrl;
    return this;
  }

   /**
   * Get bgCustomImageUrl
   * @return bgCustomImageUrl
  **/
  @ApiModelProperty("")
  public String getBgCustomImageUrl() {
    return bgCustomImageUrl;
  }

  public void setBgCustomImageUrl(String bgCustomImageUrl) {
    this.bgCustomImageUrl = bgCustomImageUrl;
  }


  /**
   * Takes the enum rather than a string, so a bad position cannot be stored this way. Only a JSON
   * read can hit the fromValue error.
   */
  public HeaderSettings bgPosition(BgPositionEnum bgPosition) {
    
    this.bgPosition = bgPosition;
    return this;
  }

   /**
   * Get bgPosition
   * @return bgPosition
  **/
  @ApiModelProperty("")
  public BgPositionEnum getBgPosition() {
    return bgPosition;
  }

  public void setBgPosition(BgPositionEnum bgPosition) {
    this.bgPosition = bgPosition;
  }


  public HeaderSettings bgPresetImageUrl(String bgPresetImageUrl) {
    
    this.bgPresetImageUrl = bgPresetImageUrl;
    return this;
  }

   /**
   * Get bgPresetImageUrl
   * @return bgPresetImageUrl
  **/
  @ApiModelProperty("")
  public String getBgPresetImageUrl() {
    return bgPresetImageUrl;
  }

  public void setBgPresetImageUrl(String bgPresetImageUrl) {
    this.bgPresetImageUrl = bgPresetImageUrl;
  }


  public HeaderSettings bgRepeat(BgRepeatEnum bgRepeat) {
    
    this.bgRepeat = bgRepeat;
    return this;
  }

   /**
   * Get bgRepeat
   * @return bgRepeat
  **/
  @ApiModelProperty("")
  public BgRepeatEnum getBgRepeat() {
    return bgRepeat;
  }

  public void setBgRepeat(BgRepeatEnum bgRepeat) {
    this.bgRepeat = bgRepeat;
  }


  public HeaderSettings bgType(String bgType) {
    
    this.bgType = bgType;
    return this;
  }

   /**
   * Get bgType
   * @return bgType
  **/
  @ApiModelProperty("")
  public String getBgType() {
    return bgType;
  }

  public void setBgType(String bgType) {
    this.bgType = bgType;
  }


  public HeaderSettings textColor(String textColor) {
    
    this.textColor = textColor;
    return this;
  }

   /**
   * Get textColor
   * @return textColor
  **/
  @ApiModelProperty("")
  public String getTextColor() {
    return textColor;
  }

  public void setTextColor(String textColor) {
    this.textColor = textColor;
  }



  /**
   * Uses a getClass check and has no superclass fields to compare. Two instances are equal exactly
   * when all eight fields match under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HeaderSettings headerSettings = (HeaderSettings) o;
    return Objects.equals(this.bgColor, headerSettings.bgColor) &&
        Objects.equals(this.bgCustomImageName, headerSettings.bgCustomImageName) &&
        Objects.equals(this.bgCustomImageUrl, headerSettings.bgCustomImageUrl) &&
        Objects.equals(this.bgPosition, headerSettings.bgPosition) &&
        Objects.equals(this.bgPresetImageUrl, headerSettings.bgPresetImageUrl) &&
        Objects.equals(this.bgRepeat, headerSettings.bgRepeat) &&
        Objects.equals(this.bgType, headerSettings.bgType) &&
        Objects.equals(this.textColor, headerSettings.textColor);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares. Changing a field after the object is used
    // as a key in a hash-based collection changes its hash.
    return Objects.hash(bgColor, bgCustomImageName, bgCustomImageUrl, bgPosition, bgPresetImageUrl, bgRepeat, bgType, textColor);
  }


  /**
   * Enum fields print through their own toString, so the output shows wire strings such as
   * "repeat-x" rather than constant names.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HeaderSettings {\n");
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    bgCustomImageName: ").append(toIndentedString(bgCustomImageName)).append("\n");
    sb.append("    bgCustomImageUrl: ").append(toIndentedString(bgCustomImageUrl)).append("\n");
    sb.append("    bgPosition: ").append(toIndentedString(bgPosition)).append("\n");
    sb.append("    bgPresetImageUrl: ").append(toIndentedString(bgPresetImageUrl)).append("\n");
    sb.append("    bgRepeat: ").append(toIndentedString(bgRepeat)).append("\n");
    sb.append("    bgType: ").append(toIndentedString(bgType)).append("\n");
    sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for an unset field so toString never calls a method on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // under its label, for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
