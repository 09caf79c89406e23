package org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc;

/**
 *  DSRC:AdvisorySpeedList
 *  SequenceOf Class
 */
public class AdvisorySpeedList extends com.oss.asn1.SequenceOf {

   /**
    * Default Constructor.  Creates an instance of this class with
    * no elements.
    */
   public AdvisorySpeedList() {
      // An empty list still breaks the SIZE(1..16) rule in the metadata, so fill it with at least
      // one element before encoding.
      super();
   }

   /**
    * Creates an instance of this class with the specified
    * Java Array initializing this instance's elements.
    * @param data The Java Array of AdvisorySpeed instances to
    * initialize this instance.
    */
   public AdvisorySpeedList(AdvisorySpeed[] data) {
      // The array gives the elements; more than 16 or fewer than 1 breaks the size bounds, and
      // this constructor does not check them.
      super(data);
   }

   /**
    * Adds the given AdvisorySpeed to the end of this AdvisorySpeedList.
    * @param data The AdvisorySpeed to be added.
    */
   public synchronized void add(AdvisorySpeed data) {
      // Adding a seventeenth element is allowed here but goes past the upper size bound of 16.
      super.addElement(data);
   }

   /**
    * Replaces an existing element with the given AdvisorySpeed
    * at a specified index.
    * @param data The AdvisorySpeed to be set.
    * @param index The index where <B>data</B> will be stored.
    *
    */
   public synchronized void set(AdvisorySpeed data, int index) {
      // The index must name an element that already exists; use add or insert to grow the list.
      super.setElement(data, index);
   }

   /**
    * Gets the AdvisorySpeed at the specified index.
    *
    * @param index The index of an existing element
    * that will be returned.
    * @return The AdvisorySpeed at the given index.
    *
    */
   public synchronized AdvisorySpeed get(int index) {
     // The cast holds because the typed add, set and insert methods only store AdvisorySpeed.
     return (AdvisorySpeed)super.getElement(index);
   }

   /**
    * Inserts an AdvisorySpeed element at the given index
    * of this AdvisorySpeedList. Elements at and after the index
    * will be shifted to the next higher index.
    *
    * @param  data The AdvisorySpeed to be inserted.
    * @param index The index where <B>data</B> will be inserted.
    */
   public synchronized void insert(AdvisorySpeed data, int index) {
      // Inserting moves later elements up by one; for example, inserting at 0 into a list of 3
      // gives 4 elements and puts the old first element at index 1.
      super.insertElement(data, index);
   }

   /**
    * Removes an AdvisorySpeed element from this
    * AdvisorySpeedList.
    *
    * @param  data The AdvisorySpeed to be removed.
    */
   public synchronized void remove(AdvisorySpeed data) {
      // Removing the only element leaves a list of size 0, below the lower bound of 1.
      super.removeElement(data);
   }

   /**
    * Concrete Factory Method defined in the
    * {@link com.oss.asn1.AbstractCollection AbstractCollection}
    * class. Creates and initializes a component AdvisorySpeed.
    *
    * @return          A newly constructed and initialized
    *                  AdvisorySpeed instance.
    */
   public com.oss.asn1.AbstractData createInstance() {
      // Decoding calls this to make each element, so it must return the element type named in the
      // metadata, which is AdvisorySpeed.
      return new AdvisorySpeed();
   }

   /*
    * Private Type Information
    */
   private static final com.oss.metadata.ContainerInfo
         c_typeinfo = new com.oss.metadata.ContainerInfo(
      /* 0.*/ new com.oss.metadata.Tags(new short [] {16}),
      /* 1.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AdvisorySpeedList"),
      /* 2.*/ new com.oss.metadata.QName("DSRC", "AdvisorySpeedList"),
      /* 3.*/ 12314,
      /* 4.*/ new com.oss.metadata.SizeConstraint(
            /* 0.*/ new com.oss.metadata.ValueRangeConstraint(
                  /* 0.*/ new com.oss.metadata.AbstractBounds(
                        /* 0.*/ new com.oss.asn1.INTEGER(1),
                        /* 1.*/ new com.oss.asn1.INTEGER(16),
                        /* 2.*/ 0))),
      /* 5.*/ new com.oss.metadata.Bounds(1L, 16L),
      /* 6.*/ new com.oss.metadata.TypeInfoRef(
            /* 0.*/ new com.oss.metadata.QName("org.solsavan.its.codec.tool.testingtech.LibItsMapSpat_asn1.dsrc", "AdvisorySpeed")));
   /**
    * Get unique TypeInfo object that describes
    * this class.
    *
    * @return TypeInfo     The unique synchronized metadata
    *                      instance of this constructed type.
    */
   public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Get metadata information that is statically accessable
    * without instantiating this class.
    *
    * @return  TypeInfo reference
    */
   public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      // The element type is resolved by name through the TypeInfoRef, so the QName must match the
      // AdvisorySpeed metadata.
      return c_typeinfo;
   }

}  // end class AdvisorySpeedList
