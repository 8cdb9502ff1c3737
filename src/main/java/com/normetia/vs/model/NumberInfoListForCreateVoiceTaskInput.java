package com.normetia.vs.model;

import java.util.Objects;

/**
 * Nested object of CreateVoiceTaskRequest. No file names any of its fields, so it holds none: Gson
 * writes it as an empty object and reads it back with the default constructor.
 */
public class NumberInfoListForCreateVoiceTaskInput {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // With no fields, any two instances of exactly this class are equal; the getClass check keeps
    // subclasses apart.
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of no values is constant, matching equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NumberInfoListForCreateVoiceTaskInput {\n");
    sb.append("}");
    return sb.toString();
  }

}
