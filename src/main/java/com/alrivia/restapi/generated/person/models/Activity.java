/*
 * Holds one activity entry as a mutable bean mapped to JSON by Gson, with keys from the
 * SERIALIZED_NAME constants. Its fifteen properties mix strings, two OffsetDateTime stamps and
 * nested objects: actor is a PersonActivityObject, generator, object, provider and target share
 * the ActivityObject type, and icon and jive hold MediaLink and JiveExtension values. Each
 * property has a chaining setter, a getter and a plain setter, and equals, hashCode and toString
 * walk all fifteen fields in the same order.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Activity {
  
  /**
   * Unlike generator, object, provider and target, the actor field is declared as
   * PersonActivityObject, so Gson reads it into that type.
   */
  public static final String SERIALIZED_NAME_ACTOR = "actor";
  @SerializedName(SERIALIZED_NAME_ACTOR)
  private PersonActivityObject actor = null;

  /**
   * content is a plain String here, not the Content model.
   */
  public static final String SERIALIZED_NAME_CONTENT = "content";
  @SerializedName(SERIALIZED_NAME_CONTENT)
  private String content;

  /**
   * generator, object, provider and target all use ActivityObject, so the same nested shape is
   * expected at each of these four keys.
   */
  public static final String SERIALIZED_NAME_GENERATOR = "generator";
  @SerializedName(SERIALIZED_NAME_GENERATOR)
  private ActivityObject generator = null;

  /**
   * icon holds a nested MediaLink object rather than a URL string.
   */
  public static final String SERIALIZED_NAME_ICON = "icon";
  @SerializedName(SERIALIZED_NAME_ICON)
  private MediaLink icon = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The jive key holds a JiveExtension object, compared and printed through its own equals and
   * toString.
   */
  public static final String SERIALIZED_NAME_JIVE = "jive";
  @SerializedName(SERIALIZED_NAME_JIVE)
  private JiveExtension jive = null;

  public static final String SERIALIZED_NAME_OBJECT = "object";
  @SerializedName(SERIALIZED_NAME_OBJECT)
  private ActivityObject object = null;

  public static final String SERIALIZED_NAME_PROVIDER = "provider";
  @SerializedName(SERIALIZED_NAME_PROVIDER)
  private ActivityObject provider = null;

  /**
   * published and updated are OffsetDateTime and go through GsonObjectMapper's adapter, written
   * with toString and read after a colon is put into a bare offset.
   */
  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  public static final String SERIALIZED_NAME_TARGET = "target";
  @SerializedName(SERIALIZED_NAME_TARGET)
  private ActivityObject target = null;

  /**
   * title is kept as a String; toString prints it as is, indenting any line breaks by four spaces.
   */
  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  /**
   * url stays a String; nothing here checks its form.
   */
  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  public static final String SERIALIZED_NAME_VERB = "verb";
  @SerializedName(SERIALIZED_NAME_VERB)
  private String verb;

  /**
   * Chaining setters return this, so an Activity can be built in one expression; they replace any
   * earlier value, including with null.
   */
  public Activity actor(PersonActivityObject actor) {
    
    this.actor = actor;
    return this;
  }

   /**
   * Get actor
   * @return actor
  **/
  @ApiModelProperty(value = "")
  public PersonActivityObject getActor() {
    return actor;
  }

  /**
   * Bean-style setter writing the same field as actor(...), for code that expects void setters.
   */
  public void setActor(PersonActivityObject actor) {
    this.actor = actor;
  }


  public Activity content(String content) {
    
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @ApiModelProperty(value = "")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }


  public Activity generator(ActivityObject generator) {
    
    this.generator = generator;
    return this;
  }

   /**
   * Get generator
   * @return generator
  **/
  @ApiModelProperty(value = "")
  public ActivityObject getGenerator() {
    return generator;
  }

  public void setGenerator(ActivityObject generator) {
    this.generator = generator;
  }


  public Activity icon(MediaLink icon) {
    
    this.icon = icon;
    return this;
  }

   /**
   * Get icon
   * @return icon
  **/
  @ApiModelProperty(value = "")
  public MediaLink getIcon() {
    return icon;
  }

  public void setIcon(MediaLink icon) {
    this.icon = icon;
  }


  public Activity id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  public Activity jive(JiveExtension jive) {
    
    this.jive = jive;
    return this;
  }

   /**
   * Get jive
   * @return jive
  **/
  @ApiModelProperty(value = "")
  public JiveExtension getJive() {
    return jive;
  }

  public void setJive(JiveExtension jive) {
    this.jive = jive;
  }


  public Activity object(ActivityObject object) {
    
    this.object = object;
    return this;
  }

   /**
   * Get object
   * @return object
  **/
  @ApiModelProperty(value = "")
  public ActivityObject getObject() {
    return object;
  }

  public void setObject(ActivityObject object) {
    this.object = object;
  }


  public Activity provider(ActivityObject provider) {
    
    this.provider = provider;
    return this;
  }

   /**
   * Get provider
   * @return provider
  **/
  @ApiModelProperty(value = "")
  public ActivityObject getProvider() {
    return provider;
  }

  public void setProvider(ActivityObject provider) {
    this.provider = provider;
  }


  /**
   * Chaining form of setPublished; passing null clears the stamp, and Gson's default then omits
   * the key when writing.
   */
  public Activity published(OffsetDateTime published) {
    
    this.published = published;
    return this;
  }

   /**
   * Get published
   * @return published
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getPublished() {
    return published;
  }

  public void setPublished(OffsetDateTime published) {
    this.published = published;
  }


  public Activity target(ActivityObject target) {
    
    this.target = target;
    return this;
  }

   /**
   * Get target
   * @return target
  **/
  @ApiModelProperty(value = "")
  public ActivityObject getTarget() {
    return target;
  }

  public void setTarget(ActivityObject target) {
    this.target = target;
  }


  public Activity title(String title) {
    
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  /**
   * type and verb are free strings; no set of allowed values is enforced here.
   */
  public Activity type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Stores the OffsetDateTime as given, with its offset; the adapter writes it back with a colon
   * in the offset.
   */
  public Activity updated(OffsetDateTime updated) {
    
    this.updated = updated;
    return this;
  }

   /**
   * Get updated
   * @return updated
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  public Activity url(String url) {
    
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  public Activity verb(String verb) {
    
    this.verb = verb;
    return this;
  }

   /**
   * Get verb
   * @return verb
  **/
  @ApiModelProperty(value = "")
  public String getVerb() {
    return verb;
  }

  public void setVerb(String verb) {
    this.verb = verb;
  }


  /**
   * Equality is by value over all fifteen fields; nested objects compare through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals an Activity, even with the
    // same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Activity activity = (Activity) o;
    // Each Objects.equals call treats two nulls as equal, so two empty activities are equal.
    return Objects.equals(this.actor, activity.actor) &&
        Objects.equals(this.content, activity.content) &&
        Objects.equals(this.generator, activity.generator) &&
        Objects.equals(this.icon, activity.icon) &&
        Objects.equals(this.id, activity.id) &&
        Objects.equals(this.jive, activity.jive) &&
        Objects.equals(this.object, activity.object) &&
        Objects.equals(this.provider, activity.provider) &&
        Objects.equals(this.published, activity.published) &&
        Objects.equals(this.target, activity.target) &&
        Objects.equals(this.title, activity.title) &&
        Objects.equals(this.type, activity.type) &&
        Objects.equals(this.updated, activity.updated) &&
        Objects.equals(this.url, activity.url) &&
        Objects.equals(this.verb, activity.verb);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal activities always give equal hashes.
    return Objects.hash(actor, content, generator, icon, id, jive, object, provider, published, target, title, type, updated, url, verb);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, with each nested object indented beneath its
    // label.
    StringBuilder sb = new StringBuilder();
    sb.append("class Activity {\n");
    sb.append("    actor: ").append(toIndentedString(actor)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    generator: ").append(toIndentedString(generator)).append("\n");
    // icon, like the other nested fields, goes through toIndentedString so its multi-line form
    // stays aligned.
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    jive: ").append(toIndentedString(jive)).append("\n");
    sb.append("    object: ").append(toIndentedString(object)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    target: ").append(toIndentedString(target)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    verb: ").append(toIndentedString(verb)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, so a nested ActivityObject's lines sit one level deeper
    // than the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
