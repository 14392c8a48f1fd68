package dao;

import app.data.EasyContactEntity;

import java.util.List;

/** Access to the home contacts (table easy_contact). */
public interface MyContactDao {
    /** Every home contact, in home order (priority ascending). */
    List<EasyContactEntity> getAll();

    /** Replaces all home contacts with these, in one transaction. */
    void replaceAll(List<EasyContactEntity> entities);
}
