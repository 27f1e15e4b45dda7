/*
 * Carries the summary figures of one document comparison: page counts of the base and compared
 * documents, difference counts by kind, the pages holding differences, similarity, variation rate
 * and a list of strings to show. It is a plain serializable bean with no checks or derived values,
 * so keeping the counts consistent is up to the code that fills it.
 */
package kd.ai.cvp.entity.tda.algoCompare;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

//复合指标
public class DiffSummary implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6783315227662946363L;

    private int totalPagebase;     //原始文稿总页数

    private int totalpageCompare;

    private int diffSum;

    /**
     * Counts named after the replace, delete and insert values that TdaPlanMultiCatalog maps its
     * categories to.
     */
    private int diffReplace;

    private int diffDelete;

    private int diffInsert;

    /**
     * Typed as Object, so the page-number value can take any shape and readers must cast it to
     * what the producer stored.
     */
    private Object diffPageNumBase;

    private Object diffPageNumCompare;

    /**
     * BigDecimal keeps the value exact, with whatever scale the setter receives.
     */
    private BigDecimal similarity;

    private BigDecimal variationRate;

    private List<String> diffShowList;

    public int getTotalPagebase() {
        return totalPagebase;
    }

    public void setTotalPagebase(int totalPagebase) {
        this.totalPagebase = totalPagebase;
    }

    public int getTotalpageCompare() {
        return totalpageCompare;
    }

    public void setTotalpageCompare(int totalpageCompare) {
        this.totalpageCompare = totalpageCompare;
    }

    public int getDiffSum() {
        return diffSum;
    }

    public void setDiffSum(int diffSum) {
        this.diffSum = diffSum;
    }

    public int getDiffReplace() {
        return diffReplace;
    }

    public void setDiffReplace(int diffReplace) {
        this.diffReplace = diffReplace;
    }

    public int getDiffDelete() {
        return diffDelete;
    }

    public void setDiffDelete(int diffDelete) {
        this.diffDelete = diffDelete;
    }

    public int getDiffInsert() {
        return diffInsert;
    }

    public void setDiffInsert(int diffInsert) {
        this.diffInsert = diffInsert;
    }

    public Object getDiffPageNumBase() {
        return diffPageNumBase;
    }

    public void setDiffPageNumBase(Object diffPageNumBase) {
        this.diffPageNumBase = diffPageNumBase;
    }

    public Object getDiffPageNumCompare() {
        return diffPageNumCompare;
    }

    public void setDiffPageNumCompare(Object diffPageNumCompare) {
        this.diffPageNumCompare = diffPageNumCompare;
    }

    public BigDecimal getSimilarity() {
        return similarity;
    }

    public void setSimilarity(BigDecimal similarity) {
        this.similarity = similarity;
    }

    public BigDecimal getVariationRate() {
        return variationRate;
    }

    public void setVariationRate(BigDecimal variationRate) {
        this.variationRate = variationRate;
    }

    public List<String> getDiffShowList() {
        return this.diffShowList;
    }

    public void setDiffShowList(List<String> diffShowList) {
        this.diffShowList = diffShowList;
    }
}
