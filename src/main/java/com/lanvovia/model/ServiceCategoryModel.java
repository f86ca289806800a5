/*
 * Holds six nullable strings, three category and name pairs, as a Serializable value whose
 * equality, hash and text form all depend on every field. Because equals and hashCode cover the
 * same six fields, instances work as keys in hash sets and maps as long as no setter changes them
 * while they are stored.
 */
package com.lanvovia.model;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.Objects;

public class ServiceCategoryModel implements Serializable {
    /**
     * Fields have package access, so other classes in com.lanvovia.model can read and write them
     * without going through the setters.
     */
    String serviceIndustryOneCategory;
    String serviceIndustryOneName;
    String serviceIndustryTwoCategory;
    String serviceIndustryTwoName;
    String serviceTypeTwoCategory;
    String serviceTypeTwoName;

    public String getServiceIndustryOneCategory() {
        return serviceIndustryOneCategory;
    }

    public void setServiceIndustryOneCategory(String serviceIndustryOneCategory) {
        this.serviceIndustryOneCategory = serviceIndustryOneCategory;
    }

    public String getServiceIndustryOneName() {
        return serviceIndustryOneName;
    }

    public void setServiceIndustryOneName(String serviceIndustryOneName) {
        this.serviceIndustryOneName = serviceIndustryOneName;
    }

    public String getServiceIndustryTwoCategory() {
        return serviceIndustryTwoCategory;
    }

    public void setServiceIndustryTwoCategory(String serviceIndustryTwoCategory) {
        this.serviceIndustryTwoCategory = serviceIndustryTwoCategory;
    }

    public String getServiceIndustryTwoName() {
        return serviceIndustryTwoName;
    }

    public void setServiceIndustryTwoName(String serviceIndustryTwoName) {
        this.serviceIndustryTwoName = serviceIndustryTwoName;
    }

    public String getServiceTypeTwoCategory() {
        return serviceTypeTwoCategory;
    }

    public void setServiceTypeTwoCategory(String serviceTypeTwoCategory) {
        this.serviceTypeTwoCategory = serviceTypeTwoCategory;
    }

    public String getServiceTypeTwoName() {
        return serviceTypeTwoName;
    }

    public void setServiceTypeTwoName(String serviceTypeTwoName) {
        this.serviceTypeTwoName = serviceTypeTwoName;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ServiceCategoryModel, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        ServiceCategoryModel that = (ServiceCategoryModel) obj;
        // By De Morgan this is true only when all six pairs match. Objects.equals counts two nulls
        // as equal, so two new instances with no setters called compare equal.
        return !(!Objects.equals(serviceIndustryOneName, that.serviceIndustryOneName) ||
                !Objects.equals(serviceIndustryOneCategory, that.serviceIndustryOneCategory) ||
                !Objects.equals(serviceIndustryTwoName, that.serviceIndustryTwoName) ||
                !Objects.equals(serviceIndustryTwoCategory, that.serviceIndustryTwoCategory) ||
                !Objects.equals(serviceTypeTwoName, that.serviceTypeTwoName) ||
                !Objects.equals(serviceTypeTwoCategory, that.serviceTypeTwoCategory));
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals checks, so equal objects get equal hashes;
        // Objects.hash accepts nulls, so unset fields cause no exception.
        return Objects.hash(serviceIndustryOneName, serviceIndustryOneCategory, serviceIndustryTwoName,
                serviceIndustryTwoCategory, serviceTypeTwoName, serviceTypeTwoCategory);
    }
    @Override
    public String toString() {
        // A null field is printed inside the quotes, e.g. serviceIndustryOneName='null', so it
        // cannot be told apart from the literal text null.
        return "ServiceCategoryModel{" +
                "serviceIndustryOneName='" + serviceIndustryOneName + '\'' +
                ", serviceIndustryOneCategory='" + serviceIndustryOneCategory + '\'' +
                ", serviceIndustryTwoName='" + serviceIndustryTwoName + '\'' +
                ", serviceIndustryTwoCategory='" + serviceIndustryTwoCategory + '\'' +
                ", serviceTypeTwoName='" + serviceTypeTwoName + '\'' +
                ", serviceTypeTwoCategory='" + serviceTypeTwoCategory + '\'' +
                '}';
    }
}
